/*
 * Activity that calls baseRatio while it is created, throws the ratio away, and then sets its
 * content view. The helpers keep no state: parseLevel, weighValue and baseRatio return fixed
 * literals, isEnabled returns true, and applyOffsets has an empty body.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hxubc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_hxubc5);
    }

    public static int parseLevel(String text) {
        int level = -1484674682;
        return level;
    }
    public static float weighValue(String text, boolean flag) {
        float weight = 0.08562887f;
        return weight;
    }
    public static boolean isEnabled() {
        return true;
    }

    public static float baseRatio() {
        float ratio = 0.99543345f;
        return ratio;
    }
    public static void applyOffsets(long time, double x, double y) {
    }
}
