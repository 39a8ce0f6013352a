/*
 * Sets one layout on creation; shiftIndex returns a constant int and scaleSample a constant
 * double, neither using its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScaleSampleActivity extends Activity {

    public static int shiftIndex(int index) {
        return 0xC00EF8FC;
    }

    public static double scaleSample(long time, double value, float scale) {
        return 0.4217937792985723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so these inputs affect nothing.
        scaleSample(-2590028224375901557L, 0.9326616077810181, 0.87024796f);
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_simljvs12);
    }
}
