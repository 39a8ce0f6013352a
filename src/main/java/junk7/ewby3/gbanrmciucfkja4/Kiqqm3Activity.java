/*
 * Activity that inflates its layout after calling sumTotal; its static helpers return fixed
 * values, and logValue does nothing with its label or value.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kiqqm3Activity extends Activity {

    public static void logValue(String label, float value) {

    }

    public static int mapOffset(float value, boolean flag) {
        return -239879029;
    }

    public static boolean checkBounds(double value, long limit) {
        return false;
    }

    /**
     * Never adds to base; it returns one constant, so a base near Long.MIN_VALUE, as passed on
     * creation, cannot overflow.
     */
    public static long sumTotal(long base, String label) {
        return 6792217165845252951L;
    }

    public static String tagName() {
        return "gqxiqrijuk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(-9140789427804778267L, "dfhlgxidxf");

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_kiqqm3);
    }
}
