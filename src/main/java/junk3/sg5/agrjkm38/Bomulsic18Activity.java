/*
 * Shows a fixed layout when the activity is created. Its static helpers return constants
 * regardless of their arguments. onCreate calls only computeHash, after the layout is set, and
 * discards its result.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bomulsic18Activity extends Activity {
    public static String getLabel() {
        return "lungjw";
    }

    public static int mixValues(long ts, double d, int first, int second) {
        return -2125699088;
    }

    public static float getScale() {
        return 0.27332735f;
    }

    public static int computeHash(String name, long ts, boolean flag) {
        return 497043386;
    }

    /**
     * Returns false for any key, null included, because the argument is not read.
     */
    public static boolean checkKey(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_bomulsic18);
        computeHash("ujfxwe", 1581350742370163238L, false);
    }
}
