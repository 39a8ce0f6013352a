/*
 * An Android screen that sets its layout and then calls a cost estimate; the three static helpers
 * each return a hard-coded value and read none of their parameters.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gqewg21Activity extends Activity {

    public static float estimateCost(long h, int size) {
        return 0.5379837f;
    }

    public static String buildKey(boolean contains, long balance, long limit) {
        return "prsdujpv";
    }

    public static long selectSlot(float offset, int slot, double ratio) {
        return 6448513377512064159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_gqewg21);
        // The float result is not kept.
        estimateCost(2124996040386288258L, -1483151334);
    }

}
