/*
 * Sets a fixed layout on creation after calling setThreshold, whose body is empty, so the
 * threshold is stored nowhere. derivePercent and sumDurations return constants, so sumDurations
 * cannot overflow whatever longs it receives.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Noiqbtx26Activity extends Activity {
    public static void setThreshold(double threshold) {
    }

    public static void refreshView() {
    }

    public static double derivePercent(String first, long value, String second) {
        return 0.10310366041192565;
    }

    public static long sumDurations(long first, long second, long third, double d) {
        return 2290017645176573152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.052367081789311154);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_noiqbtx26);
    }
}
