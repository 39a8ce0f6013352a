/*
 * An Activity whose onCreate only restores base state and sets its layout; it calls none of its
 * three static helpers.
 */
package junk5.vp3.rwhihfopdsvxg102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uskjytb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vp3_rwhihfopdsvxg102_activity_uskjytb8);
    }

    public static long getLongConstant(float param1, float param2, String param3, boolean param4) {
        return 117620642688933685L;
    }
    public static void doNothing() {
    }
    /**
     * Gives the same int for any string, null included, and for any int, since neither parameter
     * is read.
     */
    public static int getIntConstantFromString(String param1, int param2) {
        return -1656259041;
    }
}
