package cn.cyrenia.mcd.xmpptool;

/** JID string helpers. */
public class XmppStringUtil {

    /** The bare JID of a stanza address: "name@domain/resource" gives "name@domain". */
    public static String getUserJidByFrom(String from) {
        if (from == null) {
            return null;
        }
        int slash = from.indexOf('/');
        return slash >= 0 ? from.substring(0, slash) : from;
    }

    /** "name@domain"; a name that already holds a domain is returned as it is; null stays null. */
    public static String getJidByName(String name, String domain) {
        if (name == null) {
            return null;
        }
        if (name.indexOf('@') >= 0 || domain == null || domain.length() == 0) {
            return name;
        }
        return name + "@" + domain;
    }
}
