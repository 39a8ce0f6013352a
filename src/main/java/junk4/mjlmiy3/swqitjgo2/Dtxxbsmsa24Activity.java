/*
 * Inflates a fixed layout on creation and calls none of its static helpers, which return constants
 * or, for setDensity, do nothing.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dtxxbsmsa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_dtxxbsmsa24);
    }

    public static float getPadding(String readElapsed) {
        return 0.8706144F;
    }

    public static void setDensity(float getHeight) {
    }

    /**
     * Returns the same double for any inputs, including a null key and a zero magnitude.
     */
    public static double calcArea(long getStep, float level, String key, int magnitude) {
        return 0.4256405101212274;
    }

    public static double getRadius() {
        return 0.8001996175710636;
    }

}
