/*
 * An Android screen that calls an averaging helper, which returns a fixed double, discards the
 * value and then sets its layout.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Miuumkr11Activity extends Activity {

    public static double computeAverage() {
        return 0.08585042528647291d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_miuumkr11);
    }

}
