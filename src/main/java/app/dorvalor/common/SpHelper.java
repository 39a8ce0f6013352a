package app.dorvalor.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the SDK's SharedPreferences files; a null context reads the default and
 * writes nothing.
 */
public final class SpHelper {

    private SpHelper() {
    }

    private static SharedPreferences prefs(Context context, String file) {
        return context == null ? null : context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String file, String key, String def) {
        SharedPreferences sp = prefs(context, file);
        return sp == null ? def : sp.getString(key, def);
    }

    public static void putString(Context context, String file, String key, String value) {
        SharedPreferences sp = prefs(context, file);
        if (sp != null) {
            sp.edit().putString(key, value).apply();
        }
    }

    public static int getInt(Context context, String file, String key, int def) {
        SharedPreferences sp = prefs(context, file);
        return sp == null ? def : sp.getInt(key, def);
    }

    public static void putInt(Context context, String file, String key, int value) {
        SharedPreferences sp = prefs(context, file);
        if (sp != null) {
            sp.edit().putInt(key, value).apply();
        }
    }
}
