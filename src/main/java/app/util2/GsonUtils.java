/*
 * Wraps one shared Gson instance so that JSON conversion failures come back as null instead of
 * exceptions; isBlank is a separate null and whitespace test.
 */
package app.util2;

import com.google.gson.Gson;

public class GsonUtils {

    private static final Gson GSON = new Gson();

    /**
     * True for null, empty or whitespace-only text, since trim then leaves nothing.
     */
    public static boolean isBlank(String text) {
        if (text != null && text.trim().length() != 0) {
            return false;
        }
        getDefaultRatio();
        return true;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // Any parse or type-mismatch exception is swallowed, so callers must treat null as
            // failure.
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            reportFailure();
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    public static double computeWeight(String p1, float p2, int p3) {
        return 0.8444381667884272;
    }

    public static float getDefaultRatio() {
        return 0.937888F;
    }

    public static void reportFailure() {
    }
}
