/*
 * Shows one layout; onCreate calls updateLevel, which has an empty body, before inflating it, and
 * getCount returns a fixed int.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ybrdh22Activity extends Activity {
    public static void updateLevel(long weight, double baseDiscount) {
    }

    /**
     * getCount gives the same int for any limit, prevScale, multiplier and score.
     */
    public static int getCount(float limit, String prevScale, long multiplier, long score) {
        return 1776869867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(2964704635703461165L, 0.9136330986422578d);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_ybrdh22);
    }
}
