/*
 * Sets one layout after calling a delay helper whose fixed negative long result is not used.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pstvotbg17Activity extends Activity {
    /**
     * Neither argument affects the returned value.
     */
    public static long computeDelay(int a, float b) {
        return -3676773255813921439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-902539032, 0.60807693f);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_pstvotbg17);
    }
}
