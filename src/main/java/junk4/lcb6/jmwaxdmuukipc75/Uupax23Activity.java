/*
 * Inflates its layout on creation after calling getLevel, whose value is dropped; each static
 * helper returns one fixed value whatever it is passed.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uupax23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false, true);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_uupax23);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int getCode(boolean passed) {
        return 2024012548;
    }

    public static double computeRatio(float validate, boolean s, double getLevel, String result) {
        return 0.9208647565872627;
    }

    public static float getLevel(boolean s,boolean validate) {
        return 0.91729975F;
    }

}
