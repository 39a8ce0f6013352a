/*
 * Displays one layout; onCreate calls storePair, then inflates the layout.
 */
package junk5.hxwqgp7.qunwvwuvpobwoc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xgbfkxcer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storePair("catmjdvmx","exmr");

        setContentView(R.layout.junk5_hxwqgp7_qunwvwuvpobwoc56_activity_xgbfkxcer5);

    }

    /**
     * The body is empty, so nothing is stored, and either string may be null.
     */
    public static void storePair(String first, String second) {
    }

    /**
     * Returns a negative long literal whatever the arguments are.
     */
    public static long computeLong(float firstValue, String text, float secondValue, boolean flag) {

        // -1941576683649926937L
        long result = -1941576683649926937L;
        return result;
    }

}
