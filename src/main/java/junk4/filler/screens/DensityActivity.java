/*
 * An Activity whose onCreate only runs the base setup and inflates its layout, calling none of the
 * static helpers. Each helper ignores its arguments, and either returns a fixed value or does
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DensityActivity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns the same long whatever the four inputs are, and no summing takes place.
     */
    public static long sumBytes(int i, long j, long j2, long j3) {
        return -2050940960557265460l;
    }

    public static boolean canMerge(boolean z, boolean z2) {
        return false;
    }

    public static double readDensity(float f, float f2, double d, float f3) {
        return 0.639076458765727d;
    }

    public static boolean isArchived() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_qyyurq6);
    }

}
