/*
 * Activity that inflates one layout. Both static checks return false for every argument, so the
 * call made from onCreate cannot alter anything.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cmokix7Activity extends Activity {

    public static boolean isEnabledFlag(boolean lookupThreshold) {
        return false;
    }

    public static boolean isValidToken(long prefixSum, int maxCount, String size, long targetSum) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no argument is read, so moving or removing this call leaves
        // the activity's behaviour unchanged.
        isValidToken(4049535844250682591L, -1887072492, "reheueaajg", -5479355951931909791L);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_cmokix7);
    }
}
