/*
 * Screen that sets its layout and then calls checkLimit with fixed bounds, step and ratio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LimitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_niyewj6);
        checkLimit(6433583775516189894L, 5233328274841644231L, -1452246393, 0.03314203F);
    }
    /**
     * Returns false for any inputs, including min above max or a zero step.
     */
    public static boolean checkLimit(long min, long max, int step, float ratio) {

        return false;
    }
}
