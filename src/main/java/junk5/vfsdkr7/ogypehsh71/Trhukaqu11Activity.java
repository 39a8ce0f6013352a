/*
 * Calls deriveCode and discards its result before inflating the layout. isAllowed answers false
 * for every input.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Trhukaqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Salt and value are ignored, so this returns the same negative int whatever is passed.
        deriveCode(0.6511485086241866, -1501270502);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_trhukaqu11);
    }

    public static int deriveCode(double salt, int val) {
        return -1914815909;
    }

    /**
     * Neither the probability nor the gate is read, so access is never allowed.
     */
    public static boolean isAllowed(double prob, boolean gate) {
        return false;
    }
}
