/*
 * Sets a single layout on creation and then calls factorForName, which returns one fixed double
 * for any label, null included.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lprgr18Activity extends Activity {
    public static double factorForName(String label) {
        return 0.35624517085092033d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_lprgr18);
        factorForName("xedwmwomh");
    }
}
