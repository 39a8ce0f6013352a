/*
 * An Activity whose onCreate inflates its own layout and then calls loadWithKey. Both static
 * helpers return a fixed float, whatever arguments they receive.
 */
package junk2.tba1.pmeoxlbcq103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ccuntori3Activity extends Activity {

    public static float readScaleFromLong(long scale) {
        return 0.5377565f;
    }

    public static float loadWithKey(String key, long seed) {
        return 0.6291186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tba1_pmeoxlbcq103_activity_ccuntori3);
        // Runs after setContentView, so the layout is already inflated when it is called.
        loadWithKey("jsqqwmy", 1884139323509758415L);
    }

}
