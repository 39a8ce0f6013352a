/*
 * onCreate only sets the fixed layout; clearState has an empty body and is not called from here.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qlmosnagr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_qlmosnagr13);
    }

    /**
     * Does nothing, because the class holds no state to clear.
     */
    public static void clearState() {
    }
}
