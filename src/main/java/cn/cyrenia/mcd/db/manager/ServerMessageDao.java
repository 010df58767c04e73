package cn.cyrenia.mcd.db.manager;

import android.content.Context;

import java.util.ArrayList;

import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;

/** Messages of the chats with merchant (service) accounts, kept in the local chat store. */
public class ServerMessageDao {

    private static ServerMessageDao instance;
    private final XmppDbHelper helper;

    private ServerMessageDao(Context context) {
        helper = XmppDbHelper.get(context);
    }

    public static synchronized ServerMessageDao getInstance(Context context) {
        if (instance == null) {
            instance = new ServerMessageDao(context);
        }
        return instance;
    }

    /** Stores the message and gives it its id. */
    public synchronized void saveXIMMessage(XChartMsgVo vo) {
        long id = helper.getWritableDatabase().insert(XmppDbHelper.T_SERVER_MSG, null, XmppDbHelper.msgValues(vo));
        vo.setId(id);
    }

    /** The latest message of the chat between userJid and the merchant serverJid, or null. */
    public synchronized XChartMsgVo getLatestMessageByFrom(String userJid, String serverJid) {
        return helper.latest(XmppDbHelper.T_SERVER_MSG, userJid, serverJid);
    }

    public synchronized ArrayList<XChartMsgVo> getMessages(String userJid, String serverJid) {
        return helper.messages(XmppDbHelper.T_SERVER_MSG, userJid, serverJid);
    }

    public synchronized void updateReadStatus(String userJid, String serverJid) {
        helper.markRead(XmppDbHelper.T_SERVER_MSG, userJid, serverJid);
    }

    public synchronized void updateSendStatus(long id, int status) {
        helper.updateSendStatus(XmppDbHelper.T_SERVER_MSG, id, status);
    }
}
