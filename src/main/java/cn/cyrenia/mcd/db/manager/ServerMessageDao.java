package cn.cyrenia.mcd.db.manager;

import android.content.Context;

/** Messages of the chats with merchant (service) accounts, kept in the local chat store. */
public class ServerMessageDao extends XmppMessageDao {

    private static ServerMessageDao instance;

    private ServerMessageDao(Context context) {
        super(context, XmppDbHelper.T_SERVER_MSG);
    }

    public static synchronized ServerMessageDao getInstance(Context context) {
        if (instance == null) {
            instance = new ServerMessageDao(context);
        }
        return instance;
    }
}
