/*
 * Calls computeGain, discards the returned float, then inflates its layout.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cyrdhxit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the base nor the flag changes the result, and nothing is stored.
        computeGain(0.52155966F, true);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_cyrdhxit5);
    }

    public static float computeGain(float base, boolean enable) {
        return 0.4569503F;
    }
}
