/*
 * Shows one screen from a fixed layout, after first calling readSlot.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gunpnsrk24Activity extends Activity {

    /**
     * Returns one fixed negative int each call, so it is not usable as an array index.
     */
    public static int readSlot() {
        return -1845997077;
    }

    /**
     * Lifecycle entry for the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_gunpnsrk24);
    }
}
