/*
 * Shows a single fixed layout; onCreate calls applyFlags once before inflating it, and both static
 * helpers return constants without reading their arguments or touching shared state.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aendlvg7Activity extends Activity {

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean applyFlags(int bitCount, int radius, String label, double ratio) {
        boolean setFlag;

        setFlag = false;
        return setFlag;
    }

    public static float scaleFor(String label) {
        float sizeScale;

        sizeScale = 0.69854766F;
        return sizeScale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(860426166, 1548407219, "fmnqlb", 0.3871621351348933);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_aendlvg7);
    }

}
