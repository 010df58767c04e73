package cn.cyrenia.vertify.activity.xmpp;

import android.content.Intent;

import java.util.ArrayList;

import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;

/** The chat with a merchant (service) account. Extras: SERVER_INFO_PARAM (ServerInfoVo), REQUEST_FROM_PARAM. */
public class XChatAct extends XChatBaseAct {

    public static final String SERVER_INFO_PARAM = "serverInfo";
    public static final String REQUEST_FROM_PARAM = "requestFrom";
    public static final int REQUEST_FORM_NOTIFICATION = 1;

    @Override
    protected String readPeer(Intent intent) {
        Object extra = intent.getSerializableExtra(SERVER_INFO_PARAM);
        if (!(extra instanceof ServerInfoVo) || StringUtil.isNull(((ServerInfoVo) extra).getServerJid())) {
            return null;
        }
        peerJid = ((ServerInfoVo) extra).getServerJid();
        return StringUtil.getUserNameByJid(peerJid);
    }

    @Override
    protected ArrayList<XChartMsgVo> loadMessages() {
        return ServerMessageDao.getInstance(this).getMessages(userJid, peerJid);
    }

    @Override
    protected XChartMsgVo latestMessage() {
        return ServerMessageDao.getInstance(this).getLatestMessageByFrom(userJid, peerJid);
    }

    @Override
    protected void saveMessage(XChartMsgVo vo) {
        ServerMessageDao.getInstance(this).saveXIMMessage(vo);
    }

    @Override
    protected void updateSendStatus(long id, int status) {
        ServerMessageDao.getInstance(this).updateSendStatus(id, status);
    }

    @Override
    protected void markRead() {
        ServerMessageDao.getInstance(this).updateReadStatus(userJid, peerJid);
    }
}
