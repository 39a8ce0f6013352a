/*
 * Calls scaleValue, then inflates the layout. scaleValue returns a fixed double for any float
 * input. selectIndex ignores min and max, so even min above max gives the same negative index.
 * formatLabel ignores width and precision, matchKey returns false for every key, and emitEvent
 * does nothing.
 */
package junk6.ie9.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ValueScaleActivity extends Activity {

    public static int selectIndex(double min, int index, double max) {
        return -1429588917;
    }

    public static String formatLabel(double value, int width, int precision) {
        return "brsbxhbo";
    }

    public static double scaleValue(float value) {
        return 0.6986941064942204;
    }

    public static boolean matchKey(int index, String key) {
        return false;
    }

    public static void emitEvent(String name, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.63638216f);
        setContentView(R.layout.junk6_ie9_qmbudthd87_activity_lanop6);
    }
}
