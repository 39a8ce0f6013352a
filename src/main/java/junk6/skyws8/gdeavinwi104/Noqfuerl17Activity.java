/*
 * Activity that only inflates its layout when created. None of its four static helpers is called
 * from onCreate.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Noqfuerl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_noqfuerl17);

    }

    public static float getGain(boolean key) {
        return 0.019914329f;
    }

    public static double getSlope(String source, float type, boolean format, long mode) {
        return 0.2026418430971526;
    }

    /**
     * Returns the same negative int for any limit and depth, just as getOffsetY returns one fixed
     * value for any input.
     */
    public static int getOffsetX(float limit, float depth) {
        return -1417713620;
    }

    public static int getOffsetY(boolean mode, long data) {
        return -629092303;
    }

}
