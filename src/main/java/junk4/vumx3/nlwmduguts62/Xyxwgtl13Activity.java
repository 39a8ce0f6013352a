/*
 * Activity whose onCreate calls pageLoadRatio and then inflates its layout. pageLoadRatio returns
 * one fixed double, and tabIndex returns a fixed negative int for either flag value.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xyxwgtl13Activity extends Activity {
    public static int tabIndex(boolean input) {
        return -1161108888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pageLoadRatio();
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_xyxwgtl13);
    }

    public static double pageLoadRatio() {
        return 0.8684451825117724D;
    }
}
