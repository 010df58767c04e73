/*
 * Keeps the scanner's decoded codes in one table of capture_history.db. addHistoryItem first
 * removes rows with the same text, then inserts the new row, then trims the table to the newest
 * MAX_ITEMS. getHistoryItems reads rows newest first into immutable HistoryItem objects, and the
 * delete methods remove one row by id or all rows. Each call asks the helper for a database, so no
 * connection state is held here.
 */
package cn.cyrenia.mcd.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.zxing.Result;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the codes read by the scanner in a small SQLite table, newest first.
 */
public class CaptureHistoryManager {

    private static final String DB_NAME = "capture_history.db";
    private static final String TABLE = "history";
    /**
     * The row cap, applied after each insert by addHistoryItem.
     */
    private static final int MAX_ITEMS = 500;

    private final HistoryHelper helper;

    public CaptureHistoryManager(Context context) {
        // Holds the application context, so the helper never keeps an activity alive.
        helper = new HistoryHelper(context.getApplicationContext());
    }

    /** Saves a decoded code; an earlier row with the same text is replaced by this one. */
    public void addHistoryItem(Result result) {
        // A missing result or text is ignored, which matters because the text column is NOT NULL.
        if (result == null || result.getText() == null) {
            return;
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        // Removing earlier rows with the same text makes a rescan move the code to the top instead
        // of adding a duplicate.
        db.delete(TABLE, "text=?", new String[]{result.getText()});
        ContentValues values = new ContentValues();
        values.put("text", result.getText());
        values.put("format", result.getBarcodeFormat() == null ? "" : result.getBarcodeFormat().toString());
        // A result without a positive timestamp is stamped with the current time, so the
        // newest-first order still holds.
        values.put("timestamp", result.getTimestamp() > 0 ? result.getTimestamp() : System.currentTimeMillis());
        db.insert(TABLE, null, values);
        // Deletes every row outside the newest 500, ordered by timestamp and then by id. For
        // example, the 501st distinct code removes the single oldest row.
        db.delete(TABLE, "id NOT IN (SELECT id FROM " + TABLE + " ORDER BY timestamp DESC, id DESC LIMIT ?)",
                new String[]{String.valueOf(MAX_ITEMS)});
    }

    public List<HistoryItem> getHistoryItems() {
        List<HistoryItem> items = new ArrayList<HistoryItem>();
        Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"id", "text", "format", "timestamp"},
                null, null, null, null, "timestamp DESC, id DESC");
        try {
            while (cursor.moveToNext()) {
                // The column indexes follow the projection order: id, text, format, timestamp.
                items.add(new HistoryItem(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3)));
            }
        } finally {
            // The cursor is closed even if reading a row throws.
            cursor.close();
        }
        return items;
    }

    public void deleteHistoryItem(long id) {
        helper.getWritableDatabase().delete(TABLE, "id=?", new String[]{String.valueOf(id)});
    }

    public void clearHistory() {
        helper.getWritableDatabase().delete(TABLE, null, null);
    }

    /**
     * An immutable snapshot of one row. Its getters return the values read at query time.
     */
    public static class HistoryItem {
        private final long id;
        private final String text;
        private final String format;
        private final long timestamp;

        HistoryItem(long id, String text, String format, long timestamp) {
            this.id = id;
            this.text = text;
            this.format = format;
            this.timestamp = timestamp;
        }

        public long getId() { return id; }
        public String getText() { return text; }
        public String getFormat() { return format; }
        public long getTimestamp() { return timestamp; }
    }

    private static class HistoryHelper extends SQLiteOpenHelper {
        HistoryHelper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT NOT NULL, "
                    + "format TEXT, timestamp INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Dropping and recreating the table discards all saved history when the version
            // changes.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE);
            onCreate(db);
        }
    }
}
