/*
 * Displays one screen from a fixed layout after calling toTimestamp. Each helper returns a literal
 * whatever it is passed, so compareValues reports true and isInRange reports false for any input,
 * including null strings.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hsewf12Activity extends Activity {

    public static boolean compareValues(String left, String right) {
        return true;
    }

    public static double calcRatio(float size) {
        return 0.8023074203187094;
    }

    public static String wrapText(String value) {
        return "wsy";
    }

    public static boolean isInRange(float low, double high, long marker) {
        return false;
    }

    public static long toTimestamp(int seed) {
        return 2904022223746427204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(1391824939);
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_hsewf12);
    }
}
