/*
 * Activity whose onCreate only inflates its layout; it calls none of its static helpers.
 * pickOpacity, computeSpacing, describeMode and estimateCost each return a fixed literal, so
 * callers get the same value for any flag, count, mode or string, null strings included.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Odmamma18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_odmamma18);
    }

    public static float pickOpacity(boolean flag) {
        float opacity = 0.40551615f;
        return opacity;
    }
    public static float computeSpacing(int count) {
        float spacing = 0.8229828f;
        return spacing;
    }
    public static String describeMode(int mode, boolean flag) {
        String description = "xsstfjy";
        return description;
    }
    public static float estimateCost(String first, boolean flag, String second) {
        float cost = 0.6227058f;
        return cost;
    }
}
