/*
 * An Activity that calls deriveKey before inflating its layout. Each of its four static helpers
 * returns a constant and reads none of its parameters.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gwnlxpg12Activity extends Activity {

    /**
     * Returns true for every seed and index.
     */
    public static boolean isAllowed(long seed, int index) {
        return true;
    }

    public static double scoreText(long seed, String text) {
        return 0.5115735655132392;
    }

    public static long getDefaultId() {
        return -3703009643648282513L;
    }

    /**
     * Gives the same key for any string and scale, including a null key.
     */
    public static long deriveKey(String key, float scale) {
        return -610447085247885779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("cpoun", 0.5972739f);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_gwnlxpg12);
    }

}
