/*
 * Opens a local SQLite database holding a channels table keyed by stream_id and an epg table of
 * titles with integer start and end times per stream_id; SQLiteOpenHelper calls onCreate on first
 * open and onUpgrade when the version rises.
 */
package lantevik.streambox.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "epg_db";
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE channels (stream_id TEXT PRIMARY KEY, channel_name TEXT)");
        // epg has no primary key, so rows repeating the same stream_id and times are all kept.
        db.execSQL("CREATE TABLE epg (stream_id TEXT, title TEXT, start_time INTEGER, end_time INTEGER)");
    }

    /**
     * Any upgrade discards every stored channel and epg row, then rebuilds both empty tables.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS channels");
        db.execSQL("DROP TABLE IF EXISTS epg");
        onCreate(db);
    }
}
