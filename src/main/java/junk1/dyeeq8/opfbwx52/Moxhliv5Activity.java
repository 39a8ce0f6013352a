/*
 * An activity that runs a fixed threshold check when created and then inflates its layout; its
 * three static helpers each return a constant and read no arguments.
 */
package junk1.dyeeq8.opfbwx52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Moxhliv5Activity extends Activity {
    /**
     * Always false, whatever value is passed.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }

    /**
     * Returns the same string literal for every argument combination, even when tag is null.
     */
    public static String buildLabel(double value, String tag, boolean enabled, float score) {
        return "nxaefvqp";
    }

    /**
     * Accepts every code, including negative values and zero.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Moxhliv5Activity.checkThreshold(0.8559856f);
        setContentView(R.layout.junk1_dyeeq8_opfbwx52_activity_moxhliv5);
    }
}
