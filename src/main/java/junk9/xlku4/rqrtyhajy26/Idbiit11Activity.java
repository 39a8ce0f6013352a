/*
 * Activity that sets one layout and then calls accumulateRange; isSynced returns true and the
 * other helpers return fixed numbers, whatever they are given.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Idbiit11Activity extends Activity {

    public static boolean isSynced() {
        return true;
    }

    public static long accumulateRange(int count, String name, String label, float gain) {
        return -2000634613481143927L;
    }

    public static int indexOfPeak(float level) {
        return 48241553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_idbiit11);
        // Nothing is accumulated, and the constant result is discarded.
        accumulateRange(-765463643, "gpkcaeq", "dcqn", 0.5931038F);
    }
}
