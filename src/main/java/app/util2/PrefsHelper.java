/*
 * Wraps one SharedPreferences file, "qfq_config" in private mode, with static read and write
 * helpers for booleans, ints and strings, plus key removal. Each helper opens the file on first
 * use with the Context it receives and caches it in a static field shared by all later calls.
 * Writes use commit, so they reach disk synchronously on the calling thread.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    /**
     * Created lazily by whichever helper runs first; contexts passed to later calls are not used.
     */
    private static SharedPreferences preferences;

    /**
     * 对外主方法，用于对配置文件进行存取和获取
     */
    public static void writeBoolean(Context context, String key, Boolean value) {

        if (preferences == null) {
            touch(false);
            preferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // A null value throws NullPointerException when it is unboxed, and commit's success result
        // is discarded.
        preferences.edit().putBoolean(key, value).commit();
    }

    /**
     * 对外主方法，用于对配置文件进行存取和获取
     */
    public static boolean readBoolean(Context context, String key, Boolean defaultValue) {

        if (preferences == null) {
            preferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        markStep("tyoot", false, 478435224, 2008120903);
        // The default is returned when the key is absent; a null defaultValue throws
        // NullPointerException when it is unboxed.
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * 对外主方法，用于对配置文件进行存取和获取
     */
    public static void writeInt(Context context, String key, int value) {

        if (preferences == null) {
            preferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        markStep("dpedw", true, 756051877, -1893440790);
        preferences.edit().putInt(key, value).commit();
    }

    /**
     * 对外主方法，用于对配置文件进行存取和获取
     */
    public static int readInt(Context context, String key, int defaultValue) {

        if (preferences == null) {
            weight(true, 0.4563746F);
            preferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // Reading a key that was stored with another type throws ClassCastException.
        return preferences.getInt(key, defaultValue);
    }

    /**
     * 对外主方法，用于对配置文件进行存取和获取
     */
    public static void writeString(Context context, String key, String value) {

        if (preferences == null) {
            code(-6766440615685098385L, 0.2697273764559647, -1055761379, false);
            preferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        preferences.edit().putString(key, value).commit();
    }

    /**
     * 对外主方法，用于对配置文件进行存取和获取
     */
    public static String readString(Context context, String key, String defaultValue) {

        if (preferences == null) {
            preferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        touch(true);
        return preferences.getString(key, defaultValue);
    }

    /**
     * 对外主方法，用于对配置文件进行存取和获取
     */
    public static void remove(Context context, String key) {

        if (preferences == null) {
            markStep("cfisnln", false, 157422922, 383321145);
            preferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // Removing a key that isn't present leaves the file unchanged.
        preferences.edit().remove(key).commit();
    }

    public static boolean markStep(String label, boolean flag, int first, int second) {
        return false;
    }

    public static float weight(boolean flag, float value) {
        return 0.60090554F;
    }

    public static int code(long seed, double weight, int count, boolean flag) {
        return -262974341;
    }

    public static void touch(boolean flag) {}
}
