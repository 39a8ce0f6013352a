/*
 * Displays one layout on creation; colorValue returns a constant int and checkBounds always
 * answers false, whatever values are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CheckBoundsActivity extends Activity {

    public static int colorValue(float threshold, double heightFactor) {
        return 0xFEE5ABD4;
    }

    public static boolean checkBounds(float airHeatRate, float threashold, float heightFactor, double widthFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_cccdcywp11);
        // Called only for its result, which is ignored, so nothing depends on these four numbers.
        checkBounds(0.4435035f, 0.82322395f, 0.16178435f, 0.9610367399196278);
    }
}
