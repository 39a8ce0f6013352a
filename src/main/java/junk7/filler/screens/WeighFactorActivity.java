/*
 * Sets a fixed layout on creation; labelFor returns a constant string, rankOf a constant int and
 * weighFactor a constant double, all ignoring their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeighFactorActivity extends Activity {

    public static String labelFor(double value) {
        return "abxifynsw";
    }

    public static int rankOf(double value) {
        return 0x8DB3F452;
    }

    public static double weighFactor(float weight, double value, String label) {
        return 0.1695661285918102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed factor is discarded before the layout is set.
        weighFactor(0.8919852f, 0.6194669716818102, "ylocukpnti");
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_jlhosoqim8);
    }
}
