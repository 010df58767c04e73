/*
 * Merchant-chat variant of XChatBaseAct. It takes the peer from a ServerInfoVo extra, stores that
 * JID in peerJid, uses the user name from the JID as the title, and keeps its messages in
 * ServerMessageDao.
 */
package cn.cyrenia.vertify.activity.xmpp;

import android.content.Intent;

import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.db.manager.XmppMessageDao;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;

/** The chat with a merchant (service) account. Extras: SERVER_INFO_PARAM (ServerInfoVo), REQUEST_FROM_PARAM. */
public class XChatAct extends XChatBaseAct {

    public static final String SERVER_INFO_PARAM = "serverInfo";
    public static final String REQUEST_FROM_PARAM = "requestFrom";
    public static final int REQUEST_FORM_NOTIFICATION = 1;

    @Override
    protected String readPeer(Intent intent) {
        Object extra = intent.getSerializableExtra(SERVER_INFO_PARAM);
        // A missing extra, an extra of another type, or a server JID that StringUtil.isNull
        // rejects all return null with peerJid left null; open() then reports no conversation.
        if (!(extra instanceof ServerInfoVo) || StringUtil.isNull(((ServerInfoVo) extra).getServerJid())) {
            return null;
        }
        peerJid = ((ServerInfoVo) extra).getServerJid();
        return StringUtil.getUserNameByJid(peerJid);
    }

    @Override
    protected XmppMessageDao messageDao() {
        return ServerMessageDao.getInstance(this);
    }
}
