/*
 * Displays its layout when created, after calling one of several static helpers. Each helper
 * returns a single constant whatever its arguments are, and they share no fields, so any helper
 * can be called in any order.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fxcvyggvl24Activity extends Activity {

    public static long readSeed() {
        return 401575919516154897L;
    }

    public static float blendLevel(float endCount, float srcFlag) {
        return 0.5926375F;
    }

    public static String formatHint(int maxTag, boolean srcState, float srcId, boolean startName) {
        return "kjvqjjctlu";
    }

    /**
     * Returns the same index on every call.
     */
    public static int pickIndex() {
        return 1675728328;
    }

    public static String makeKey(boolean rawState, float mappedUpper) {
        return "sbkqxgxlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(true, 0.03659129F);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_fxcvyggvl24);
    }
}
