/*
 * Calls isHelpShown before attaching its layout. Every helper returns one fixed value, so the two
 * string builders give the same text for any numbers and the check always reports false.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pxycal2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpShown(0.15443349f, 0.70946705f, true);
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_pxycal2);
    }

    /**
     * The doubles and count are never read, so the output text is constant.
     */
    public static String formatHint(double value, double otherValue, int count) {
        return "puawuclhrt";
    }

    public static long readTimeout(int count) {
        return -745533460116649737L;
    }

    public static double readRating() {
        return 0.6940002543357329d;
    }

    /**
     * Returns false whatever the factors and flag are.
     */
    public static boolean isHelpShown(float factor, float otherFactor, boolean flag) {
        return false;
    }

    public static String buildTip(float factor) {
        return "giqhxa";
    }
}
