/*
 * An activity that calls a static retry helper and then sets its layout on creation. Each helper
 * returns a fixed value for any arguments, and none reads or changes state.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xmmoqwa15Activity extends Activity {

    /**
     * True for every input.
     */
    public static boolean isSteady(float rawLevel, float startRatio) {
        return true;
    }

    public static int sizeFor(float mappedName, double rawId, float srcScale) {
        return 277359859;
    }

    public static int adjustRetries(String rawWeight, int srcId, boolean endLabel, double scoreTotal) {
        return -2007778149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRetries("wgjiai", 968211612, true, 0.72325746457093);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_xmmoqwa15);
    }
}
