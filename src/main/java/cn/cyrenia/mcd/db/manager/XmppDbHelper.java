/*
 * Opens the single chat database, xmpp_chat.db, shared by every chat DAO. It creates two message
 * tables with one column set and two roster tables with another. Its static helpers turn value
 * objects into ContentValues for writes and turn the current cursor row back into value objects.
 * nz maps null to "" for query arguments. get returns one shared instance per process.
 */
package cn.cyrenia.mcd.db.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.cyrenia.mcd.vo.xmpp.RoasterInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;

/** The local chat store: merchant and friend messages, friends and friend requests. */
class XmppDbHelper extends SQLiteOpenHelper {

    static final String T_SERVER_MSG = "server_message";
    static final String T_ROSTER_MSG = "roster_message";
    static final String T_ROSTER_INFO = "roster_info";
    static final String T_ROSTER_APPLY = "roster_apply";

    /**
     * Message columns. The serverJid column holds the other side of the chat in both message
     * tables, since XmppMessageDao matches a conversation's peer against it.
     */
    private static final String MSG_COLUMNS = "(id INTEGER PRIMARY KEY AUTOINCREMENT, userJid TEXT, serverJid TEXT,"
            + " appId TEXT, msgContentType INTEGER, msgContent TEXT, sendType INTEGER, createTime TEXT,"
            + " sendStatus INTEGER, readStatus INTEGER)";
    /**
     * Roster columns. The pair userJid and roasterJid has no unique constraint, so
     * RoasterMessageDao finds existing rows with a query before it writes.
     */
    private static final String ROSTER_COLUMNS = "(id INTEGER PRIMARY KEY AUTOINCREMENT, userJid TEXT, roasterJid TEXT,"
            + " appId TEXT, roasterName TEXT, roasterHeadFace TEXT, status TEXT, roaster_isadd TEXT)";

    private static XmppDbHelper instance;

    static synchronized XmppDbHelper get(Context context) {
        if (instance == null) {
            // Prefers the application context, so the shared helper does not hold the first
            // caller's activity.
            instance = new XmppDbHelper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    private XmppDbHelper(Context context) {
        // The database is at version 1, so onUpgrade is not called.
        super(context, "xmpp_chat.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + T_SERVER_MSG + " " + MSG_COLUMNS);
        db.execSQL("CREATE TABLE " + T_ROSTER_MSG + " " + MSG_COLUMNS);
        db.execSQL("CREATE TABLE " + T_ROSTER_INFO + " " + ROSTER_COLUMNS);
        db.execSQL("CREATE TABLE " + T_ROSTER_APPLY + " " + ROSTER_COLUMNS);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * id is left out, so each insert gets the next AUTOINCREMENT id.
     */
    static ContentValues msgValues(XChartMsgVo vo) {
        ContentValues v = new ContentValues();
        v.put("userJid", vo.getUserJid());
        v.put("serverJid", vo.getServerJid());
        v.put("appId", vo.getAppId());
        v.put("msgContentType", vo.getMsgContentType());
        v.put("msgContent", vo.getMsgContent());
        v.put("sendType", vo.getSendType());
        v.put("createTime", vo.getCreateTime());
        v.put("sendStatus", vo.getSendStatus());
        v.put("readStatus", vo.getReadStatus());
        return v;
    }

    /**
     * Reads columns by name, so it works with queries that select all columns in any order. The
     * caller must have moved the cursor to a row.
     */
    static XChartMsgVo readMsg(Cursor c) {
        XChartMsgVo vo = new XChartMsgVo();
        vo.setId(c.getLong(c.getColumnIndex("id")));
        vo.setUserJid(c.getString(c.getColumnIndex("userJid")));
        vo.setServerJid(c.getString(c.getColumnIndex("serverJid")));
        vo.setAppId(c.getString(c.getColumnIndex("appId")));
        vo.setMsgContentType(c.getInt(c.getColumnIndex("msgContentType")));
        vo.setMsgContent(c.getString(c.getColumnIndex("msgContent")));
        vo.setSendType(c.getInt(c.getColumnIndex("sendType")));
        vo.setCreateTime(c.getString(c.getColumnIndex("createTime")));
        vo.setSendStatus(c.getInt(c.getColumnIndex("sendStatus")));
        vo.setReadStatus(c.getInt(c.getColumnIndex("readStatus")));
        return vo;
    }

    /**
     * Null fields are included as nulls. RoasterMessageDao removes them before an update so that
     * stored values are kept.
     */
    static ContentValues rosterValues(RoasterInfoVo vo) {
        ContentValues v = new ContentValues();
        v.put("userJid", vo.getUserJid());
        v.put("roasterJid", vo.getRoasterJid());
        v.put("appId", vo.getAppId());
        v.put("roasterName", vo.getRoasterName());
        v.put("roasterHeadFace", vo.getRoasterHeadFace());
        v.put("status", vo.getStatus());
        v.put("roaster_isadd", vo.getRoaster_isadd());
        return v;
    }

    /**
     * Reads the roster columns by name but does not set the row id on the returned object.
     */
    static RoasterInfoVo readRoster(Cursor c) {
        RoasterInfoVo vo = new RoasterInfoVo();
        vo.setUserJid(c.getString(c.getColumnIndex("userJid")));
        vo.setRoasterJid(c.getString(c.getColumnIndex("roasterJid")));
        vo.setAppId(c.getString(c.getColumnIndex("appId")));
        vo.setRoasterName(c.getString(c.getColumnIndex("roasterName")));
        vo.setRoasterHeadFace(c.getString(c.getColumnIndex("roasterHeadFace")));
        vo.setStatus(c.getString(c.getColumnIndex("status")));
        vo.setRoaster_isadd(c.getString(c.getColumnIndex("roaster_isadd")));
        return vo;
    }

    /**
     * Turns null into "" so query arguments are never null. For example, nz(null) gives "" and
     * nz("a") gives "a".
     */
    static String nz(String s) {
        return s == null ? "" : s;
    }
}
