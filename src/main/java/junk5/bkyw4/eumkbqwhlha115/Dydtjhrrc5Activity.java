/*
 * Calls scoreMatch, then creates a screen from its layout. Both static helpers return fixed
 * constants and never read their arguments, so null strings are accepted without error.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dydtjhrrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.4120767528109278d, "ytpmh", 0.41574910972597023d, "cvfeoudcs");
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_dydtjhrrc5);
    }

    public static float scoreMatch(double value, String text, double otherValue, String otherText) {
        return 0.20333064f;
    }

    /**
     * Gives the same result for every count, zero and negative included.
     */
    public static long readOffset(int count) {
        return -4363569773867386396L;
    }
}
