package cn.cyrenia.mcd.xmpptool;

import org.jivesoftware.smack.packet.DefaultExtensionElement;
import org.jivesoftware.smack.packet.ExtensionElement;

/** The app's message extension &lt;rootMsg xmlns="cyrenia:msg"&gt; that XChatService reads. */
public class XmppMyDefaultMsg {

    public static final String ELEMENT = "rootMsg";
    public static final String NAMESPACE = "cyrenia:msg";

    /**
     * @param msgType  XmppConstant.MSG_TYPE_*
     * @param msgTime  epoch millis
     * @param appId    the app's client flag
     * @param idType   XmppConstant.X_IDTYPE_*
     * @param friendName the sender's name shown to the peer (may be null)
     * @param validate the text of a friend request (may be null)
     */
    public static ExtensionElement getMyDefaultMsg(String msgType, String msgTime, String appId, int idType,
                                                   String friendName, String validate) {
        DefaultExtensionElement ext = new DefaultExtensionElement(ELEMENT, NAMESPACE);
        ext.setValue("msgType", msgType);
        ext.setValue("msgTime", msgTime);
        if (appId != null) {
            ext.setValue("appId", appId);
        }
        ext.setValue("idType", String.valueOf(idType));
        if (friendName != null) {
            ext.setValue("friendName", friendName);
        }
        if (validate != null) {
            ext.setValue("validate", validate);
        }
        return ext;
    }
}
