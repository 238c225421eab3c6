/*
 * Checks DatabaseHelper on Robolectric's SQLite. The file must be named epg_db, and channels and
 * epg must join on stream_id. onUpgrade must empty both tables yet leave them usable.
 */
package lantevik.streambox.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private final DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());

    /**
     * Adds one channel with stream_id "42" and one programme for it running from 1000 to 2000.
     */
    private static void addChannelWithProgramme(SQLiteDatabase db) {
        db.execSQL("INSERT INTO channels (stream_id, channel_name) VALUES (?, ?)", new Object[]{"42", "News"});
        db.execSQL("INSERT INTO epg (stream_id, title, start_time, end_time) VALUES (?, ?, ?, ?)",
                new Object[]{"42", "Morning", 1000L, 2000L});
    }

    @Test
    public void opensEpgDbAndReadsBackRows() {
        SQLiteDatabase db = helper.getWritableDatabase();
        assertTrue(db.getPath().endsWith("epg_db"));
        addChannelWithProgramme(db);

        try (Cursor c = db.rawQuery("SELECT c.channel_name, e.title, e.start_time, e.end_time FROM channels c"
                + " JOIN epg e ON e.stream_id = c.stream_id WHERE c.stream_id = ?", new String[]{"42"})) {
            assertTrue(c.moveToFirst());
            assertEquals("News", c.getString(0));
            assertEquals("Morning", c.getString(1));
            assertEquals(1000L, c.getLong(2));
            assertEquals(2000L, c.getLong(3));
        }
    }

    @Test
    public void upgradeDropsAndRecreatesBothTables() {
        SQLiteDatabase db = helper.getWritableDatabase();
        addChannelWithProgramme(db);

        // Calls the upgrade hook directly on the open database rather than reopening it with a
        // higher version.
        helper.onUpgrade(db, 1, 2);

        for (String table : new String[]{"channels", "epg"}) {
            try (Cursor c = db.rawQuery("SELECT * FROM " + table, null)) {
                // Each table must exist and be empty; a missing table would make rawQuery throw.
                assertFalse(table, c.moveToFirst());
            }
        }
        // Inserting again proves both tables were recreated with the columns the insert names.
        addChannelWithProgramme(db);
    }
}
