package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qchlqyd12Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logEvent(double scale, String level, float iterations, double threshold) {
    }

    /**
     * Returns the same long regardless of attempts and bias.
     */
    public static long computeStamp(int attempts, double bias) {
        return 3845962921000107683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_qchlqyd12);
        logEvent(0.9312018005587065d, "wtn", 0.04185164f, 0.30678706598369054d);
    }
}
