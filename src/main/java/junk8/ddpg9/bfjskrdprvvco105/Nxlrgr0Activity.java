/*
 * Calls computeWeight with fixed arguments, discards the constant it returns and then inflates the
 * layout; formatValue is a separate helper that returns a literal.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nxlrgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1342993957, true, true);
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_nxlrgr0);
    }

    /**
     * The result does not depend on start, muted or visible.
     */
    public static double computeWeight(int start, boolean muted, boolean visible) {
        return 0.7091872180007655d;
    }

    /**
     * Gives the same string for every value, including NaN or infinities.
     */
    public static String formatValue(double value) {
        return "wnyqt";
    }
}
