/*
 * Calls isNearby before attaching its layout. isNearby always answers true, and routeCount returns
 * one fixed negative int.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Forgfhd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearby(0.09460055724731387d);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_forgfhd12);
    }

    public static int routeCount() {
        return -697059069;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isNearby(double value) {
        return true;
    }
}
