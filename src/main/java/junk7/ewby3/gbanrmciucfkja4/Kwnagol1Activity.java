/*
 * Activity that sets its layout on creation; its four static helpers map any inputs to fixed
 * values, two doubles and two strings, so each call gives the same result every time.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kwnagol1Activity extends Activity {

    public static double encodeRate(double value, boolean flag, int count, String label) {
        return 0.7490162633302547;
    }

    public static String labelFor(int index, boolean flag, double value) {
        return "rii";
    }

    public static double averageSpan(long stamp, float weight) {
        return 0.2917462956360901;
    }

    public static String formatBand(double value, int count, float weight, long stamp) {
        return "jxbfctuoy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatBand reads none of its arguments, so these values, including the negative count,
        // do not affect its result before the layout is set.
        formatBand(0.44431524408273937, -903724062, 0.9889404f, 2197796483738452221L);

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_kwnagol1);
    }
}
