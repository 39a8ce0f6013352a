/*
 * Before setting its layout, onCreate calls computeScore and drops the result; every helper here
 * returns a literal, so each predicate gives one fixed answer.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Omlpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.5445693652678548d);
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_omlpq6);
    }

    /**
     * Returns false whatever start is.
     */
    public static boolean isExpired(long start) {
        return false;
    }

    /**
     * Returns true without checking start or min.
     */
    public static boolean isReady(long start, int min) {
        return true;
    }

    public static double computeScore(boolean on, double scale) {
        return 0.9334701683830062d;
    }

    /**
     * Returns false for any pattern and bounds, including a null pattern.
     */
    public static boolean matchesPattern(String pattern, int next, int end) {
        return false;
    }
}
