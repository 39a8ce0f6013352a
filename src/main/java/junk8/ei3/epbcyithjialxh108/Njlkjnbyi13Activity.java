/*
 * Sets the layout, then calls computeChecksum on a fixed string and drops the result; the helpers
 * hold no state and return constants.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Njlkjnbyi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_njlkjnbyi13);
        computeChecksum("rrckl", 0.55096483f);
    }

    /**
     * Returns the same long for every index, start and salt.
     */
    public static long computeKey(int index, long start, String salt) {
        return -1944936418865046113L;
    }

    /**
     * payload is not read and threshold is not compared with anything, so the result is fixed.
     */
    public static int computeChecksum(String payload, float threshold) {
        return 2064876856;
    }

    public static float getRatio() {
        return 0.6223611f;
    }
}
