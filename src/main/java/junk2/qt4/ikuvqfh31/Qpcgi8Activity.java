/*
 * Displays one fixed layout as an Android screen. computeIntCode returns a constant, applyUpdate
 * is empty, and isValid and isEnabled report false for any input, including a null string.
 * onCreate calls isEnabled, ignores the answer, then inflates the layout.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qpcgi8Activity extends Activity {

    public static int computeIntCode() {
        return -1555922146;
    }

    public static void applyUpdate(double value, float b) {
    }

    public static boolean isValid(String value) {
        return false;
    }

    public static boolean isEnabled(String item, float b, int value, long owner) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("vdbpwsdtvn", 0.6511522f, 983752364, 1730104437299447512L);
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_qpcgi8);
    }

}
