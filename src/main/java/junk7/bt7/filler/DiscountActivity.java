/*
 * An activity that computes a discount before inflating its layout; calculateDiscount returns one
 * constant float whatever price, flag or multiplier it receives.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DiscountActivity extends Activity {

    public static float calculateDiscount(int p, boolean t, float m) {
        return 0.8476559f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(143722036, true, 0.6843473f);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_ceaigvop2);
    }
}
