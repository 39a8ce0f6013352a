/*
 * Activity that sets its content view first and only then calls tokenWeight, which returns a fixed
 * double for any int and boolean. saveUser returns immediately, null input included.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hyxjbs10Activity extends Activity {
    public static void saveUser(String input) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_hyxjbs10);
        
        tokenWeight(-189853922, true);
    }

    public static double tokenWeight(int input, boolean input2) {
        return 0.4237414454933289D;
    }
}
