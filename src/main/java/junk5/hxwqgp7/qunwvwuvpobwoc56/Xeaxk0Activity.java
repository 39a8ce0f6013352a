/*
 * Displays one layout; onCreate calls checkFlag, then inflates the layout.
 */
package junk5.hxwqgp7.qunwvwuvpobwoc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xeaxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false,"lpugjeryl",0.6507649F,"wpyyxmxr");

        setContentView(R.layout.junk5_hxwqgp7_qunwvwuvpobwoc56_activity_xeaxk0);

    }

    /**
     * Answers false whatever the flag or strings are, null included.
     */
    public static boolean checkFlag(boolean flag, String firstText, float value, String secondText) {
        return false;
    }

    /**
     * Returns one float literal; none of the four arguments affects it.
     */
    public static float computeFloat(long number, float firstValue, float secondValue, boolean flag) {

        // 0.53042346
        float result = 0.53042346F;
        return result;
    }

}
