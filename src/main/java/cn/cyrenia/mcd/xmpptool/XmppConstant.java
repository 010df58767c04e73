/*
 * Shared constants for the XMPP chat layer: broadcast action strings, message and id type codes,
 * connection and login status codes carried in the "status" extra, send and read states, and a
 * timestamp pattern. getAfterJid builds the "@domain" suffix that is appended to a user name to
 * form a JID.
 */
package cn.cyrenia.mcd.xmpptool;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.xh.lee.utils.ContentProviderUtil;

public class XmppConstant
{

    public static final String X_BROADCAST_MSG = "xmpp_receiveMsg";     //消息过来的通知
    public static final String XF_BROADCASR_MSG = "xf_receiveMsg";     //消息过来的通知
    public static final String X_BROADCASET_CONNECTION = "xmpp_connecting";   //连接的广播通知
    public static final String X_BROADCASET_LOGIN = "xmpp_login";   //登录的广播通知

    public static final String XF_ADD_FRIEND = "xf_add_friend";      //增加好友广播通知


    /**
     * Pattern in java.text.SimpleDateFormat syntax, precise to the millisecond.
     */
    public static final String MS_FORMART = "yyyy-MM-dd HH:mm:ss SSS";

    public static final int X_MSGTYPE_TXT = 1;
    public static final int X_MSGTYPE_PIC = 2;

    public static final int X_IDTYPE_PRODUCT = 1;
    public static final int X_IDTYPE_ORDER = 2;
    public static final int X_IDTYPE_XMPP = 3;

    /**
     * Codes run from 0 to 7 with 3 unused; TXT and PIC share values with X_MSGTYPE_TXT and
     * X_MSGTYPE_PIC.
     */
    public static final int MSG_TYPE_TIMELINE = 0;
    public static final int MSG_TYPE_TXT = 1;
    public static final int MSG_TYPE_PIC = 2;
    public static final int MSG_TYPE_NOFRIEND = 4;//通用通知类型
    public static final int MSG_TYPE_BLACKLIST = 5;//黑名单通知类型
    public static final int MSG_TYPE_NEWFRIEND_TIP = 6;//新朋友通知类型
    public static final int MSG_TYPE_ROSTER_ADD = 7;//添加好友

    /**
     * Values 1 to 4 are the statuses XMPPManager sends on the X_BROADCASET_CONNECTION broadcast;
     * the login results go on from 5, so the two sets never collide.
     */
    public static final int X_SERVER_RECONNECT_SECCESS = 1;        //重连成功
    public static final int X_SERVER_RECONNECT_FAIL = 2;            //重连失败
    public static final int X_SERVER_RECONNECT_CONNECTING = 3;      //重连中
    public static final int X_SERVER_RECONNECT_CLOSEERROR = 4;      //关闭错误连接        


    public static final int X_LOGIN_SECCESS = 5;//登录成功
    public static final int X_HAS_NEW_VERSION = 6;//存在新版本
    public static final int X_IS_NEW_VERSION = 7;//已是新版本
    public static final int X_LOGIN_ERROR_ACCOUNT_PASS = 8;//账号密码错误
    public static final int X_SERVER_UNAVAILABLE = 9;//服务器不可用
    public static final int X_LOGIN_ERROR = 10;//登录失败

    /**
     * RETURN_SUCCESS and MSG_SEND through MSG_READ reuse small values, so a code means something
     * only together with the field it is read from.
     */
    public static final int RETURN_ERROR = -1;

    public static final int RETURN_SUCCESS = 1;

    public static final int MSG_SEND = 1;
    public static final int MSG_RECEIVE = 2;

    public static final int MSG_NOREAD = 0;
    public static final int MSG_READ = 1;


    public static final int MSG_SENDSTATUS_FAIL = 0;
    public static final int MSG_SENDSTATUS_ING = 1;
    public static final int MSG_SENDSTATUS_SUCCESS = 2;

    public static String getAfterJid()
    {
        // Starts from the configured XMPP domain; the deploy-alone domain replaces it only when
        // all three application flags are true.
        String domain = "@" + ContentProviderUtil.getServerSet().getXmppDomain();
        if (HQCHApplication.ISASSIT_VIEW && HQCHApplication.isViewing && HQCHApplication.isDeployAlone)
        {//独立部署且正在预览时替换为独立部署域名
            domain = "@" + ContentProviderUtil.getServerSet().getDeployalone_domain();
        }

        return domain;
    }

}
