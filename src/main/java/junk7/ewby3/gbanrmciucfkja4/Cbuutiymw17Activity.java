/*
 * Activity that shows its layout once created; its static helpers return fixed values no matter
 * the input, and resetCounters does nothing.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cbuutiymw17Activity extends Activity {

    public static String formatOffset(float start, String label, float end, long stamp) {
        return "hduvjo";
    }

    public static void resetCounters() {

    }

    public static float sampleRatio(double first, long stamp, double second, String label) {
        return 0.8641193f;
    }

    public static long parseTimeout(String text) {
        return -4489039052861262077L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseTimeout ignores the text, so any string, empty or null, yields the same long; it
        // runs before setContentView without touching the view.
        parseTimeout("iajqlc");

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_cbuutiymw17);
    }
}
