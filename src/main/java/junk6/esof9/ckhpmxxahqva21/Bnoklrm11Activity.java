/*
 * Inflates a bundled layout, then calls computeDelta and discards its double. The result is one
 * fixed literal for all four combinations of its two flags.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bnoklrm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_bnoklrm11);
        this.computeDelta(false, false);
    }

    public static double computeDelta(boolean first, boolean second) {
        return 0.27100637014184203D;
    }
}
