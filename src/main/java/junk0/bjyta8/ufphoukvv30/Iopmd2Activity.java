/*
 * An Activity that calls normalizeLevel during onCreate and then inflates its layout;
 * normalizeLevel and emptyMessage return fixed values, and trackDelta has an empty body.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iopmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeLevel returns the same float for any level, including the literal given here.
        normalizeLevel(0.75435334f);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_iopmd2);
    }

    public static void trackDelta(double threshold, double ratio, long code) {
    }
    public static String emptyMessage() {
        return "jmqwcs";
    }
    public static float normalizeLevel(float level) {
        return 0.42765903f;
    }

}
