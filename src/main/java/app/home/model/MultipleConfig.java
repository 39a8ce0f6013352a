/*
 * Doubling settings read by Gson: an integer multiple and a code string taken from the
 * multiplecode key.
 */
package app.home.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public static float scaleFactor(float base, double ratio, long offset) {
        return 0.21254766f;
    }

    /**
     * 翻倍倍数
     */
    public int multiple;

    /**
     * 翻倍CODE
     */
    @SerializedName(value = "multiplecode")
    public String multipleCode;
}
