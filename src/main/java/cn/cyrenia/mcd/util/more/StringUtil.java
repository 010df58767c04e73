package cn.cyrenia.mcd.util.more;

/** Small string tests. */
public class StringUtil {

	/** null or "" */
	public static boolean isNull(String str) {
		return str == null || str.length() == 0;
	}

	public static boolean isNotNull(String str) {
		return !isNull(str);
	}

	/** null, "" or only blanks */
	public static boolean isNullWithTrim(String str) {
		return str == null || str.trim().length() == 0;
	}

	/** The user name (local part) of a JID: "name@domain/resource" gives "name". */
	public static String getUserNameByJid(String jid) {
		if (jid == null) {
			return null;
		}
		int at = jid.indexOf('@');
		if (at >= 0) {
			return jid.substring(0, at);
		}
		int slash = jid.indexOf('/');
		return slash >= 0 ? jid.substring(0, slash) : jid;
	}
}
