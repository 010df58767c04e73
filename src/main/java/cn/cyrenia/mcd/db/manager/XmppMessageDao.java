/*
 * Reads and writes chat messages in one table of the chat database, chosen by the subclass. A
 * conversation is the rows whose userJid and serverJid equal the user and the peer. Messages are
 * ordered by their AUTOINCREMENT id, which follows insert order. Every public method is
 * synchronized on the DAO instance, and the subclasses keep a single instance each.
 */
package cn.cyrenia.mcd.db.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;

/** The messages of one chat table of the local chat store; a conversation is userJid / peerJid. */
public class XmppMessageDao {

    /**
     * The process-wide helper, which subclasses also use for their own tables.
     */
    protected final XmppDbHelper helper;
    private final String table;

    /**
     * Package-private, so only the DAOs in this package create instances, each bound to one table.
     */
    XmppMessageDao(Context context, String table) {
        helper = XmppDbHelper.get(context);
        this.table = table;
    }

    /** Stores the message and gives it its id. */
    public synchronized void saveXIMMessage(XChartMsgVo vo) {
        // The new row id is written back into vo. SQLiteDatabase.insert returns -1 when the insert
        // fails, and that value is stored the same way.
        long id = helper.getWritableDatabase().insert(table, null, XmppDbHelper.msgValues(vo));
        vo.setId(id);
    }

    /** The latest message of the chat between userJid and peerJid, or null. */
    public synchronized XChartMsgVo getLatestMessageByFrom(String userJid, String peerJid) {
        // Newest first with LIMIT "1", so only the last inserted message of the pair is read.
        Cursor c = helper.getReadableDatabase().query(table, null, "userJid=? AND serverJid=?",
                new String[]{XmppDbHelper.nz(userJid), XmppDbHelper.nz(peerJid)}, null, null, "id DESC", "1");
        try {
            return c.moveToFirst() ? XmppDbHelper.readMsg(c) : null;
        } finally {
            c.close();
        }
    }

    /** The conversation, oldest first. */
    public synchronized ArrayList<XChartMsgVo> getMessages(String userJid, String peerJid) {
        ArrayList<XChartMsgVo> list = new ArrayList<XChartMsgVo>();
        Cursor c = helper.getReadableDatabase().query(table, null, "userJid=? AND serverJid=?",
                new String[]{XmppDbHelper.nz(userJid), XmppDbHelper.nz(peerJid)}, null, null, "id ASC");
        try {
            while (c.moveToNext()) {
                list.add(XmppDbHelper.readMsg(c));
            }
        } finally {
            c.close();
        }
        return list;
    }

    public synchronized void updateReadStatus(String userJid, String peerJid) {
        ContentValues v = new ContentValues();
        // Marks every message of the conversation as read (1), whatever its previous status.
        v.put("readStatus", 1);
        helper.getWritableDatabase().update(table, v, "userJid=? AND serverJid=?",
                new String[]{XmppDbHelper.nz(userJid), XmppDbHelper.nz(peerJid)});
    }

    public synchronized void updateSendStatus(long id, int status) {
        ContentValues v = new ContentValues();
        v.put("sendStatus", status);
        // Targets one row by the id that saveXIMMessage put into the message.
        helper.getWritableDatabase().update(table, v, "id=?", new String[]{String.valueOf(id)});
    }
}
