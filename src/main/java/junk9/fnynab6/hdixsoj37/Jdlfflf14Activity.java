/*
 * Displays a fixed layout on creation; getCartId and computeCartTotal each return a constant, so
 * the cart total does not depend on amount, factor or price.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jdlfflf14Activity extends Activity {
    public static long getCartId(float amount, long price, boolean factor2, double amount2) {
        return -5558898235515790302L;
    }
    public static double computeCartTotal(double amount, float factor, long price) {
        return 0.022443921177751625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.022443921177751625 for these or any other inputs.
        computeCartTotal(0.457970745675336, 0.18451005F, 9132270875882512070L);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_jdlfflf14);
    }
}
