/*
 * Shows one screen; onCreate calls getOpacity and then sets the layout, and each of the five
 * static helpers returns a constant without reading its parameters.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pudmkrnmt9Activity extends Activity {
    public static int getBand(float min, float max, long code, float score) {
        return 850198169;
    }

    public static long getInterval(boolean fixed, int interval) {
        return 5455299116550613616L;
    }

    /**
     * isEnabled is false for any name, including null.
     */
    public static boolean isEnabled(String name) {
        return false;
    }

    public static float getOpacity(boolean verbose, String name, boolean active) {
        return 0.21263206f;
    }

    public static long getBudget() {
        return 8345655065073977908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name and flags passed here do not alter the float returned.
        getOpacity(false, "mcscuqanw", false);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_pudmkrnmt9);
    }
}
