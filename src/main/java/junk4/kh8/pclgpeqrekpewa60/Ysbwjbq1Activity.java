/*
 * Shows one screen from a fixed layout after calling toTicks(true). toTicks returns the same long
 * for true and false, curveValue and gainFor return constants, and noteRange has an empty body, so
 * nothing checks a against b.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ysbwjbq1Activity extends Activity {

    public static double curveValue(double level, float scale) {
        return 0.1894693129732924;
    }

    public static float gainFor(int grade, int base) {
        return 0.69433063f;
    }

    public static long toTicks(boolean inMs) {
        return -7046620694470330276L;
    }

    public static void noteRange(String tag, float a, float b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(true);
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_ysbwjbq1);
    }
}
