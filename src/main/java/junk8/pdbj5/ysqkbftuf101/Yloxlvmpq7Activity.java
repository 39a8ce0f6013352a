/*
 * Runs a validity check with fixed strings, then sets one layout. The check returns false for any
 * input, and its result is ignored.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yloxlvmpq7Activity extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double getFactor() {
        return 0.19672439073888304;
    }

    public static boolean isValid(String a, float b, String c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("waktbjw", 0.17115349f, "wpopqm");
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_yloxlvmpq7);
    }
}
