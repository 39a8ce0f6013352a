/*
 * Inflates a bundled layout, then calls rateItem and discards the float it returns. Both helpers
 * ignore their arguments and return fixed values.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ubpgajgk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_ubpgajgk3);
        this.rateItem(5467898418586396844L, "lcaebnb", "vmlmk");
    }

    public static float rateItem(long itemId, String name, String category) {
        return 0.27844816f;
    }

    public static boolean isInRange(double value, double limit) {
        // Returns true even when the value exceeds the limit.
        return true;
    }
}
