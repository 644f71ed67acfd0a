/*
 * Reads and writes strings in one private preferences file shared by the whole app.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceUtils {

    private PreferenceUtils() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates memory at once and writes to disk later, so a read right after the call
        // sees the value.
        preferences(context).edit().putString(key, value).apply();
    }
}
