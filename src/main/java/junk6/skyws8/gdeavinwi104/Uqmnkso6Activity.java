/*
 * Activity that calls isPaused with fixed arguments before inflating its layout. Every static
 * helper returns a constant and reads no parameter or field.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uqmnkso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(-325196713317582446L, 0.1635586062542066, 0.5473224081696331, 2489976120487845457L);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_uqmnkso6);

    }

    public static double getRank(int size) {
        return 0.3608762102476514;
    }

    /**
     * Returns false for every input, so the call in onCreate leads to no branch or effect.
     */
    public static boolean isPaused(long factor, double depth, double count, long limit) {
        return false;
    }

    public static double getDensity(boolean timeout, String size, double priority) {
        return 0.04842972367831133;
    }

    public static int getSize() {
        return 1640897993;
    }

    public static String getName() {
        return "fhuxadddic";
    }

}
