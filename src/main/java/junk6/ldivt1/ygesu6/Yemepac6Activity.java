/*
 * Inflates one layout after calling getTilt; the three static helpers each return a constant float
 * or boolean and read none of their arguments.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yemepac6Activity extends Activity {
    public static float getScaleFactor(boolean expands, double rotation, float tilt) {
        return 0.77063924f;
    }

    /**
     * isExpanded is false for every combination of inputs.
     */
    public static boolean isExpanded(float opacity, int z, int width, String prevShift) {
        return false;
    }

    public static float getTilt(double scale, long duration) {
        return 0.53025436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTilt(0.6511108794430663d, -3889124688321644308L);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_yemepac6);
    }
}
