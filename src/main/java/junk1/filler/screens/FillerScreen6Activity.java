/*
 * Calls applyValue, whose body is empty, then inflates its layout. getScale, getRatio and getLabel
 * return fixed values and are not called from onCreate, so no data flows between members.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and both floats go to an empty method, so nothing is set before the layout
        // appears.
        applyValue(true, 0.6429191f, 0.054589033f);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_wymuvhave6);
    }

    public static float getScale() {
        return 0.15715319f;
    }

    public static void applyValue(boolean bool, float first, float second) {
    }

    public static double getRatio() {
        return 0.0625555250515687;
    }

    public static String getLabel(float scale) {
        return "wmssacuvu";
    }
}
