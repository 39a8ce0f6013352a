/*
 * Activity that sets its layout and then calls formatPrefix, whose constant result is discarded;
 * matchesPattern returns false for any text and pattern, and recordSample does nothing.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qgexxqh0Activity extends Activity {

    public static boolean matchesPattern(String text, double value, String pattern) {
        return false;
    }

    public static String formatPrefix(String prefix, double value) {
        return "sfiqamcvd";
    }

    public static void recordSample(int index, double value, String label) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_qgexxqh0);
        // The prefix and value passed here do not shape the string that comes back.
        formatPrefix("fwern", 0.49190909260898485);
    }
}
