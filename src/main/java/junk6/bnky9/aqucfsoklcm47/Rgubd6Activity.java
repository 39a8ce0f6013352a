/*
 * Calls an empty clearBuffer before inflating a bundled layout. findSlot returns one fixed int for
 * any start, key or name.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rgubd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.clearBuffer();
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_rgubd6);
    }

    public static int findSlot(int start, long key, String name) {
        return 939647876;
    }

    public static void clearBuffer() {
    }
}
