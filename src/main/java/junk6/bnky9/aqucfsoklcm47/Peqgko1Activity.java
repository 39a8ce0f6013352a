/*
 * Calls lookupIndex before inflating a bundled layout and ignores what it returns. Each static
 * helper returns a fixed value whatever the key, start or other inputs are.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Peqgko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lookupIndex(2185827539698026769L, 361966156);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_peqgko1);
    }

    public static boolean checkLimit(long limit) {
        // Returns true even for zero or negative limits.
        return true;
    }

    public static int lookupIndex(long key, int start) {
        return -1016428928;
    }

    public static int countEntries(double amount, String name, float factor) {
        return 1567957942;
    }
}
