/*
 * Sets a fixed layout on creation after calling hashPair with two literal strings and discarding
 * the result. Every helper returns a literal independent of its arguments, so isValid and
 * isInRange accept all inputs.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lfwejn27Activity extends Activity {
    public static float mapLevel(int level) {
        return 0.44456047f;
    }

    public static String joinKeys(String first, String second, int count) {
        return "mvyrmy";
    }

    public static boolean isValid(int first, int second, float f, boolean flag) {
        return true;
    }

    /**
     * Null strings are accepted, as neither argument is read.
     */
    public static long hashPair(String first, String second) {
        return -7397383390361597229L;
    }

    public static boolean isInRange(float f, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("thfk", "yyrg");
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_lfwejn27);
    }
}
