/*
 * Displays a fixed layout on creation after calling getLoginDelay; it and getAttemptCount each
 * return a constant, with no arithmetic on their parameters.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lmldvjra7Activity extends Activity {
    public static int getAttemptCount(String label) {
        return -936758365;
    }
    public static float getLoginDelay(boolean key, int frequency) {
        return 0.5194662F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5194662F for any flag and int.
        getLoginDelay(true, 409770422);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_lmldvjra7);
    }
}
