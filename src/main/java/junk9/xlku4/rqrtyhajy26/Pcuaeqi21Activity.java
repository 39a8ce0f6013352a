/*
 * Activity that sets one layout after calling defaultStatus; isQualified and isCompleted return
 * true for any input, and both status methods return fixed strings that ignore the flag, count and
 * stamp.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pcuaeqi21Activity extends Activity {

    public static boolean isQualified(boolean flag, int count, double value) {
        return true;
    }

    public static String formatStatus(boolean flag, int count, long stamp) {
        return "mjttrp";
    }

    public static String defaultStatus() {
        return "uymppqxkr";
    }

    public static boolean isCompleted(float gain, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded here.
        defaultStatus();
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_pcuaeqi21);
    }
}
