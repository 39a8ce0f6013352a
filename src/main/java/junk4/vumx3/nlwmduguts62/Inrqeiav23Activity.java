/*
 * Activity whose onCreate calls itemCount before setting its layout. itemCount returns a fixed
 * negative int, and discountRate and cartId also return constants without reading any argument, so
 * their results never vary between calls.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Inrqeiav23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        itemCount();
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_inrqeiav23);
    }

    public static int itemCount() {
        return -185165432;
    }

    public static float discountRate(boolean input, boolean input2, double input3, String input4) {
        return 0.9304679F;
    }

    public static long cartId() {
        return -3420023631290271138L;
    }
}
