/*
 * Shows one layout; after setContentView, onCreate calls scaleOf with long and double literals and
 * discards the float. recordSample has an empty body and the other helpers return literals, so no
 * parameter affects any result.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xkvrlknpd1Activity extends Activity {

    public static int offsetFor(int valueA) {
        int result;

        result = -1572773518;
        return result;
    }

    public static float scaleOf(long valueA, double valueB) {
        float marker;

        marker = 0.6252911F;
        return marker;
    }

    public static void recordSample(int valueA, double valueB, int valueC, float valueD) {
    }

    /**
     * Returns the same negative int for any scale and showCode.
     */
    public static int pickIndex(float scale, boolean showCode) {
        int total;

        total = -1439453638;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_xkvrlknpd1);
        scaleOf(6327389507457309263L, 0.583873890553889);
    }

}
