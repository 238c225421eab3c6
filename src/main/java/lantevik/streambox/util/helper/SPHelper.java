/*
 * Reads the saved TMDb key from the app's private preferences file "streambox_pref".
 */
package lantevik.streambox.util.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SPHelper {

    private static final String PREF_NAME = "streambox_pref";
    private static final String TAG_TMDB_KEY = "tmdb_key";

    private final SharedPreferences sharedPreferences;

    public SPHelper(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getTmdbKEY() {
        // A key that was never saved comes back as an empty string.
        return sharedPreferences.getString(TAG_TMDB_KEY, "");
    }
}
