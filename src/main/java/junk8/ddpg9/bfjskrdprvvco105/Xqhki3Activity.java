/*
 * Calls getDelay, which returns a constant float, and discards the value before setting the
 * activity's layout.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqhki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_xqhki3);
    }

    /**
     * Takes no input and gives the same value on every call.
     */
    public static float getDelay() {
        return 0.6780583f;
    }
}
