/*
 * Activity that inflates one layout. adjustLayout is empty and the other three static helpers
 * return constants regardless of input; onCreate calls getDensity and drops its float.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ialbu4Activity extends Activity {

    /**
     * Changes no layout: the body is empty, so all four arguments are ignored.
     */
    public static void adjustLayout(long offset, boolean flag, int index, float weight) {
    }

    public static float getDensity() {
        return 0.4108445f;
    }

    public static String getHint() {
        return "lyu";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(double ratio, boolean toggle, float threshold, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_ialbu4);
    }
}
