/*
 * Stores friend chat data in three tables of the shared chat database. The inherited message
 * methods work on T_ROSTER_MSG. Friend rows in T_ROSTER_INFO and friend-request rows in
 * T_ROSTER_APPLY are both keyed by the pair userJid and roasterJid, and are read and written
 * through the private find and upsert. There is one instance per process, and its public methods
 * are synchronized on it.
 */
package cn.cyrenia.mcd.db.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import cn.cyrenia.mcd.vo.xmpp.RoasterInfoVo;

/** Friend chat messages, friends and friend requests, kept in the local chat store. */
public class RoasterMessageDao extends XmppMessageDao {

    private static RoasterMessageDao instance;

    private RoasterMessageDao(Context context) {
        // Passing T_ROSTER_MSG makes the inherited message methods read and write the friend
        // message table.
        super(context, XmppDbHelper.T_ROSTER_MSG);
    }

    public static synchronized RoasterMessageDao getInstance(Context context) {
        if (instance == null) {
            instance = new RoasterMessageDao(context);
        }
        return instance;
    }

    /** Saves a friend; an existing row of the same user and friend is updated with the values given. */
    public synchronized void saveOrUpdateRosterInfo(RoasterInfoVo vo) {
        upsert(XmppDbHelper.T_ROSTER_INFO, vo);
    }

    public synchronized RoasterInfoVo getRosterInfo(String userJid, String roasterJid) {
        return find(XmppDbHelper.T_ROSTER_INFO, userJid, roasterJid);
    }

    public synchronized void deleteRosterInfo(String userJid, String roasterJid) {
        // Null keys become "", so the delete matches rows that were stored with "" for that key.
        helper.getWritableDatabase().delete(XmppDbHelper.T_ROSTER_INFO, "userJid=? AND roasterJid=?",
                new String[]{XmppDbHelper.nz(userJid), XmppDbHelper.nz(roasterJid)});
    }

    /** Saves a friend request (roaster_isadd "0" open, "1" accepted, "2" refused); a newer one from the same sender replaces it. */
    public synchronized void saveApplyFriend(RoasterInfoVo vo) {
        upsert(XmppDbHelper.T_ROSTER_APPLY, vo);
    }

    public synchronized RoasterInfoVo getApplyFriend(String userJid, String roasterJid) {
        return find(XmppDbHelper.T_ROSTER_APPLY, userJid, roasterJid);
    }

    /**
     * Updates the state on every request row of the pair, not only the newest one.
     */
    public synchronized void updateApplyFriendState(String userJid, String roasterJid, String isAdd) {
        ContentValues v = new ContentValues();
        v.put("roaster_isadd", isAdd);
        helper.getWritableDatabase().update(XmppDbHelper.T_ROSTER_APPLY, v, "userJid=? AND roasterJid=?",
                new String[]{XmppDbHelper.nz(userJid), XmppDbHelper.nz(roasterJid)});
    }

    /**
     * Looks up the pair first, then updates the stored row or inserts a new one. On update, fields
     * the caller left null keep their stored values. For example, a vo with only roaster_isadd set
     * changes only that column. An insert stores the nulls as they are.
     */
    private void upsert(String table, RoasterInfoVo vo) {
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues v = XmppDbHelper.rosterValues(vo);
        // The keys are passed through nz to match find, which also uses nz for its lookup.
        String[] args = {XmppDbHelper.nz(vo.getUserJid()), XmppDbHelper.nz(vo.getRoasterJid())};
        if (find(table, vo.getUserJid(), vo.getRoasterJid()) != null) {
            // keep the stored values the caller leaves out
            for (String key : new ArrayList<String>(v.keySet())) {
                if (v.get(key) == null) {
                    v.remove(key);
                }
            }
            db.update(table, v, "userJid=? AND roasterJid=?", args);
        } else {
            db.insert(table, null, v);
        }
    }

    /**
     * Returns the newest matching row by id, or null. Only the first row is read because of the
     * LIMIT "1".
     */
    private RoasterInfoVo find(String table, String userJid, String roasterJid) {
        Cursor c = helper.getReadableDatabase().query(table, null, "userJid=? AND roasterJid=?",
                new String[]{XmppDbHelper.nz(userJid), XmppDbHelper.nz(roasterJid)}, null, null, "id DESC", "1");
        try {
            return c.moveToFirst() ? XmppDbHelper.readRoster(c) : null;
        } finally {
            c.close();
        }
    }
}
