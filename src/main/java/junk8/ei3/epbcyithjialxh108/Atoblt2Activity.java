/*
 * On creation calls computeHash with fixed arguments, drops the long it returns and then sets the
 * layout; the other static helpers keep no state and either return literals or do nothing.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Atoblt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-646331010, 323497039, "qaxc");
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_atoblt2);
    }

    /**
     * The body is empty, so start and delta are not used.
     */
    public static void notifyProgress(float start, double delta) {
    }

    public static long computeDuration(float start, int factor) {
        return 9184561646933255468L;
    }

    /**
     * The result does not depend on min, shift or offset; the same long comes back for all inputs,
     * and a null offset is never dereferenced.
     */
    public static long computeHash(int min, int shift, String offset) {
        return 4406271960880155030L;
    }

    public static double getMultiplier() {
        return 0.14986380161998814d;
    }

    /**
     * Ignores offset, time and last.
     */
    public static double computeDistance(int offset, long time, long last) {
        return 0.3506646087930333d;
    }
}
