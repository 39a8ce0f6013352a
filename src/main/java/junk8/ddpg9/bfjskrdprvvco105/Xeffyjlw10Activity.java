/*
 * Calls isValid with a fixed rate and discards the answer before setting the layout; every helper
 * returns a literal and ignores its arguments, so none depends on another.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xeffyjlw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8304139905847298d);
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_xeffyjlw10);
    }

    public static float getRate() {
        return 0.93401873f;
    }

    /**
     * Returns true for every rate, including NaN.
     */
    public static boolean isValid(double rate) {
        return true;
    }

    /**
     * The same double comes back for any a, b, c and d, so none of them affects the result.
     */
    public static double computeAverage(int a, int b, int c, int d) {
        return 0.5589653867381346d;
    }

    /**
     * value is ignored.
     */
    public static float getFactor(int value) {
        return 0.35216844f;
    }
}
