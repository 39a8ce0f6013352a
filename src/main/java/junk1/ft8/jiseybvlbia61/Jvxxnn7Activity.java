/*
 * An activity that sets its layout and then calls a window sum with fixed counts. None of the four
 * static helpers reads its parameters: three return constants and drawMarker has an empty body.
 */
package junk1.ft8.jiseybvlbia61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jvxxnn7Activity extends Activity {
    /**
     * No summation happens, so large count and offset values cannot overflow, and the result is
     * always the same float.
     */
    public static float sumWindow(int count, long last, int offset) {
        return 0.5201203f;
    }

    public static double scaleOffset(long bias, float tag) {
        return 0.9744341066442622;
    }

    public static String joinLabels(float count, float amount, String item, String id) {
        return "cmv";
    }

    public static void drawMarker(float max, float factor, float amount, int total) {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ft8_jiseybvlbia61_activity_jvxxnn7);
        // The returned float is not kept.
        Jvxxnn7Activity.sumWindow(1323492987, -8638700347646901643L, -457783904);
    }
}
