/*
 * An Android screen that sets its layout first and then calls a rate scaler with literal
 * arguments; every static helper returns a hard-coded value, so no input, null or otherwise,
 * changes a result.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sdtyr22Activity extends Activity {

    public static int computeStamp(double alpha, long j, String p) {
        return -299899138;
    }

    public static String formatName(boolean lo, boolean x) {
        return "miqbx";
    }

    public static String formatShortCode(float fraction) {
        return "lsjv";
    }

    public static boolean checkReady() {
        return true;
    }

    public static float scaleRate(long v, long g, int size, boolean inverse) {
        return 0.008138895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_sdtyr22);
        // Runs after the layout is set; the float result is not kept.
        scaleRate(-270709384122379579L, 8405443520564708364L, 1122489648, false);
    }

}
