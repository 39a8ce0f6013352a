/*
 * Android activity that inflates its layout first and then calls labelFor; the static helpers
 * ignore their inputs, returning fixed values or, for logEvent, doing nothing.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bbwakn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_bbwakn1);
        labelFor(false, false, false);
    }

    /**
     * Returns the same string for every combination of the three flags.
     */
    public static String labelFor(boolean first, boolean second, boolean third) {
        return "qoadj";
    }

    public static void logEvent(boolean flag, String event) {

    }

    public static double defaultRate() {
        return 0.03233183357790603;
    }

    public static int countItems(long value, boolean flag) { 
        return -1386699007; 
    }
}
