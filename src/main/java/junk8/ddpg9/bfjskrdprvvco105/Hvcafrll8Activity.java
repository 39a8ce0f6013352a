/*
 * Sets its content view on creation and only then calls computeOffset, dropping its result; that
 * method returns a constant and touches no state, so the call order does not change what is shown.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hvcafrll8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_hvcafrll8);
        computeOffset(0.25266814f, false, 0.6756591769414784d);
    }

    public static float getScale() {
        return 0.5118112f;
    }

    /**
     * All three arguments are ignored, and the same int comes back every time.
     */
    public static int computeOffset(float offset, boolean flag, double ratio) {
        return 926932610;
    }
}
