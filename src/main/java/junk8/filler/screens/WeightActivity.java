/*
 * Screen that calls readWeight before inflating its layout. Its helpers return constants or have
 * empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_whsbij2);
    }
    public static void recordPoint(float x, float y, double weight) {

    }

    /**
     * Returns one fixed negative long for any seconds value, so the result is not a clock reading.
     */
    public static long stampTime(float seconds) {

        return -8457135057184184522L;
    }

    public static float readWeight() {

        return 0.15991086F;
    }
}
