/*
 * Shows one screen from a fixed layout, calling hashKey first. hashKey returns one fixed negative
 * long for any budget and word, and isBelowLimit answers false for every budget.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mtuejx15Activity extends Activity {

    public static boolean isBelowLimit(float budget) {
        return false;
    }

    public static long hashKey(double budget, String word) {
        return -2020173893144295973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.6768299793709589, "puth");
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_mtuejx15);
    }
}
