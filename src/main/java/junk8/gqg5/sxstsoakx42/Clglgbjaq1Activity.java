/*
 * Calls estimateValue, which returns a fixed double and ignores its inputs, then inflates the
 * layout. fadeLevel likewise returns one constant for every long.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Clglgbjaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(-1685211474, 0.071695864f, 1518603637);
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_clglgbjaq1);
    }


    public static double estimateValue(int input, float floatParam, int input2) {
        double result = 0.807351545436859d;
        return result;
    }

    /**
     * Same value for any v, including zero or negative.
     */
    public static float fadeLevel(long v) {
        return 0.10098344f;
    }
}
