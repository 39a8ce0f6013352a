/*
 * An Activity that inflates a layout; limitSize and computeDrift return fixed numbers, and
 * isInside is true for every point.
 */
package junk2.eqbo5.hgqlgpqunrnrf9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xcyxmvd6Activity extends Activity {
    public static int limitSize() {
        return 280846227;
    }

    public static float computeDrift(long time, double first, float scale, double second) {
        return 0.11486113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDrift returns 0.11486113F whatever time, first, scale and second are.
        computeDrift(-7882115592226999146L, 0.7673151950442758, 0.585435F, 0.5978477404493119);
        setContentView(R.layout.junk2_eqbo5_hgqlgpqunrnrf9_activity_xcyxmvd6);
    }

    public static boolean isInside(float x, float y, boolean inclusive) {
        // The inclusive flag is ignored, so boundary points and points far away both give true.
        return true;
    }
}
