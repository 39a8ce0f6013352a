/*
 * Sets up a screen from its layout on creation, after one static query. The helpers share no state
 * and each yields a fixed value, so the query always gives false.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dqaat2Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String nameOfMode() {
        return "nmhxfov";
    }

    public static double estimateRate(float minDistance, double endWeight, String srcId, String targetId) {
        return 0.8498342983442103;
    }

    public static double scoreSample(float distValue) {
        return 0.5525196536648334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        // Inflates the layout and makes it the window content.
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_dqaat2);
    }
}
