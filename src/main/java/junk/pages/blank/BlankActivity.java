/*
 * Activity that only sets a fixed layout on create; the static helpers ignore their arguments and
 * return constants or do nothing.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_ugphy10);

    }

    public static void logEvent(long value, double offset, String label) {
    }

    /**
     * Returns the same constant whatever strings are passed, so it does not depend on its inputs.
     */
    public static long computeHashCode(String a, String b) {
        return 6933971570093218330L;
    }

    public static boolean computeRatio(String label, float value, String key, float offset) {
        return false;
    }

    public static boolean checkFlagA() {
        return false;
    }

}
