/*
 * Creates the activity, calls a static helper whose constant result is dropped, and then inflates
 * a fixed layout, so nothing the helper returns reaches the screen.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Awqlcqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1097652281486791019L, true, 0.05868011402496043d, 1403798136);
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_awqlcqp1);
    }

    /**
     * Returns the same int for every input; none of the four parameters is read.
     */
    public static int computeCode(long seed, boolean enabled, double ratio, int count) {
        return -962968265;
    }
}
