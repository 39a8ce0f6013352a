/*
 * Sets its layout, then computes an index from fixed numbers and drops it; both helpers return
 * constant ints independent of input.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xsneiudq21Activity extends Activity {
    public static int computeIndex(double heroMOA, float hotStartTimeCost) {
        return 1725802144;
    }

    /**
     * Takes no input; each call returns the same int.
     */
    public static int readSize() {
        return -1767060296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_xsneiudq21);
        computeIndex(0.8832317237479641, 0.42357844F);
    }
}
