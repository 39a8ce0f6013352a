/*
 * Activity that shows one layout. estimateDistance and getTimestamp return constants for any
 * input, updateProgress has an empty body, and onCreate calls getTimestamp without using its
 * result.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cdrurtnfr6Activity extends Activity {

    public static double estimateDistance(float scale, float maxValue, float threshold, float count) {
        return 0.8239421066107445;
    }

    public static long getTimestamp() {
        return 8300701901909858567L;
    }

    /**
     * The body is empty, so calling it with any value and factor has no effect.
     */
    public static void updateProgress(double value, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_cdrurtnfr6);
    }
}
