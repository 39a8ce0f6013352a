/*
 * Displays one layout; onCreate calls configure, then inflates the layout. No helper reads its
 * arguments or any field, so each result depends only on which method is called.
 */
package junk5.hxwqgp7.qunwvwuvpobwoc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qnmqtguux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.9727437F,"wulhyrli",5885138767897048625L,"dlhxyn");

        setContentView(R.layout.junk5_hxwqgp7_qunwvwuvpobwoc56_activity_qnmqtguux4);

    }

    /**
     * The body is empty, so the call in onCreate changes nothing and could run after
     * setContentView with the same effect.
     */
    public static void configure(float value, String firstText, long number, String secondText) {
    }

    public static double computeDouble(String text, float factor, double firstValue, double secondValue) {

        // 0.9449993783763894
        double result = 0.9449993783763894;
        return result;
    }

    public static double fetchDouble() {

        // 0.20722759457356577
        double result = 0.20722759457356577;
        return result;
    }

    public static int fetchInt() {

        return 971834893;
    }

    /**
     * Ignores value and factor, so NaN or infinite inputs still give the same int.
     */
    public static int computeInt(double value, float factor) {

        return -846651464;
    }

}
