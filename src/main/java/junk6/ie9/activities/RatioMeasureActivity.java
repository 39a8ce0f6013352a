/*
 * Calls measureRatio, then inflates the layout. measureRatio returns a fixed double even when
 * total is negative, as in the onCreate call. It performs no division, so a zero total cannot
 * throw. nextCode, blendLevel and isPositive return constants, so isPositive(-5) is true, and
 * storeSample does nothing.
 */
package junk6.ie9.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatioMeasureActivity extends Activity {

    public static float blendLevel(float first, float second, int count) {
        return 0.83445966f;
    }

    public static double measureRatio(int index, int total, String text, int count) {
        return 0.11055064291109606;
    }

    public static int nextCode(int code) {
        return 1924149858;
    }

    public static boolean isPositive(int value) {
        return true;
    }

    public static void storeSample(long start, double value, long end, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1034822963, -588174931, "sduxk", -917631291);
        setContentView(R.layout.junk6_ie9_qmbudthd87_activity_jrwce3);
    }
}
