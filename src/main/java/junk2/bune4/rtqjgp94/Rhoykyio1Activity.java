/*
 * An Android screen that reads a fixed delay value before setting its layout; the five static
 * helpers each return a hard-coded float, double or string and never look at their parameters.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rhoykyio1Activity extends Activity {

    public static float readDelay() {
        return 0.9182919f;
    }

    public static double sampleGain() {
        return 0.5816915630548591d;
    }

    public static String formatTrace(double score, long score2, String rate) {
        return "sjxuq";
    }

    public static String buildSummary(boolean h, String code, int msg, float seed) {
        return "lphqt";
    }

    public static float scoreDelta(double value) {
        return 0.57861567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the float is not kept.
        readDelay();
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_rhoykyio1);
    }

}
