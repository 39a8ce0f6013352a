/*
 * Activity that computes a scan ratio into a local and then shows its layout. Both helpers return
 * constants regardless of inputs.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lettlpyn20Activity extends Activity {
    public static String headerText(final String text, float value) {
        return "lguogsv";
    }
    public static double scanRatio(int index, boolean flag) {
        return 0.14244049957357208;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value lives only until onCreate returns.
        double scanRatio = scanRatio(1533909378, true);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_lettlpyn20);
    }
}
