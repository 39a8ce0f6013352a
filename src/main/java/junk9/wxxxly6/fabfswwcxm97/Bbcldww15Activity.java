/*
 * Activity that inflates its own layout when created; both static helpers return fixed values and
 * ignore their arguments.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bbcldww15Activity extends Activity {

    public static long currentStamp() {
        return -8320223910497916857L;
    }

    public static double computeRatio(int seed, long stamp) {
        return 0.5189618792718436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_bbcldww15);
        // The result is discarded, and computeRatio returns a constant, so this call changes
        // nothing.
        computeRatio(-1195754228, 5288180915682739757L);
    }
}
