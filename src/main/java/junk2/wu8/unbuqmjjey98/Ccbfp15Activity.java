/*
 * An Activity whose onCreate only calls super.onCreate and inflates its layout, calling none of
 * the static helpers. Each of the five helpers returns a constant.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ccbfp15Activity extends Activity {

    public static long hashTriple(String first, String second, String third) {
        return 914697473353326978L;
    }

    /**
     * Returns true for any bounds and value, even when low exceeds high.
     */
    public static boolean isWithinRange(int low, int high, float value) {
        return true;
    }

    public static int quantize(int value, double scale) {
        return 1051486582;
    }

    /**
     * Returns the same long for any pair of seeds, so their order makes no difference.
     */
    public static long mixSeeds(long seedA, long seedB) {
        return -9143863527981814736L;
    }

    public static float scaleByCount(int count, long seed) {
        return 0.1549573f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_ccbfp15);
    }

}
