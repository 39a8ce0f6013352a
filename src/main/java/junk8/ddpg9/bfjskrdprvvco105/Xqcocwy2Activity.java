/*
 * Inflates one layout after calling computeRadius and ignoring its result; setLevel is empty, and
 * both compute methods return constants regardless of their parameters.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqcocwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.8826113647516752d, 87983485);
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_xqcocwy2);
    }

    /**
     * No field is set, and level is ignored.
     */
    public static void setLevel(float level) {
    }

    /**
     * Returns the same int for every fixed, value and threshold.
     */
    public static int computeLimit(boolean fixed, float value, double threshold) {
        return -1257818699;
    }

    /**
     * Returns one float without reading delta or multiplier.
     */
    public static float computeRadius(double delta, int multiplier) {
        return 0.12740892f;
    }
}
