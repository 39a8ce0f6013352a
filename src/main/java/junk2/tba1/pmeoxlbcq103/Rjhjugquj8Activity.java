/*
 * An Activity that calls sumCodes and then inflates its layout. None of its five static helpers
 * reads its parameters: clearCache has an empty body, and each of the others returns a constant.
 */
package junk2.tba1.pmeoxlbcq103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rjhjugquj8Activity extends Activity {

    public static int sumCodes(int code, double weight, String name, double bias) {
        return -1016042603;
    }

    public static long getTickCount(int index) {
        return -6291026234764356977L;
    }

    public static void clearCache() {

    }

    public static String labelForIndex(int index, float scale) {
        return "kdxlw";
    }

    /**
     * Returns the same double for any float, including NaN or infinity, because value is never
     * read.
     */
    public static double ratioFromFloat(float value) {
        return 0.9935691786594968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(-1977461796, 0.8836917461369159, "crvvstlyum", 0.57079612128572);
        setContentView(R.layout.junk2_tba1_pmeoxlbcq103_activity_rjhjugquj8);
    }

}
