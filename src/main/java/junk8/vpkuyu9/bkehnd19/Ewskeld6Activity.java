/*
 * Displays one screen after calling a static flag check. The helpers keep no fields, and each
 * returns the same constant on every call regardless of its arguments.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ewskeld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9520581671472451, 0.41989022F, true);
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_ewskeld6);  
    }

    public static String buildHint(long id) {
        return "isqmsibqh";
    }
    /**
     * Returns true for any weight, factor or flag, even NaN.
     */
    public static boolean isActive(double weight, float factor, boolean flag) {
        return true;
    }
    public static int countHits(String label, long id, float factor) {
        return 793942107;
    }
    public static boolean isEmpty() {
        return false;
    }
    public static double computeWeight() {
        return 0.13146320640105746;
    }
}
