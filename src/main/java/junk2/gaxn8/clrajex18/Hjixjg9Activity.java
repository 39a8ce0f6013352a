/*
 * Calls an empty static method with a fixed float before setting one fixed layout; the two boolean
 * helpers return false for every input.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hjixjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.6973476f);
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_hjixjg9);
    }

    public static boolean matchesName(String s,boolean b) {
        return false;
    }

    /**
     * Has no body, so the float passed in from onCreate is neither stored nor used.
     */
    public static void adjustBias(float f) {

    }

    public static boolean isFlagged(boolean b) {
        return false;
    }
}
