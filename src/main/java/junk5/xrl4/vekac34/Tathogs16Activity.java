/*
 * Sets its view from one layout after a call to offsetForTimes with fixed times. Each static
 * helper returns a constant.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tathogs16Activity extends Activity {
    public static float scaleForValue(float value) {
        return 0.47517687f;
    }
    public static long stampForFlag(boolean flag, String label) {
        return -6853432996930186043L;
    }
    /**
     * The offset does not depend on start or end, so reversed or equal times give the same result.
     */
    public static float offsetForTimes(long start, double start2, double end) {
        return 0.36051726f;
    }
    /**
     * Returns the same negative constant on every call.
     */
    public static int maxCount() {
        return -2109636560;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForTimes(-8545527441513908367L, 0.10672147301389112d, 0.02664257751691923d);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_tathogs16);
    }
}
