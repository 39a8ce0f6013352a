/*
 * An Activity that calls sampleOffset before inflating its layout. Its four static helpers keep no
 * state, and each returns a constant.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nfmoafo11Activity extends Activity {

    public static double readFactor(long seed) {
        return 0.5037720024928466;
    }

    /**
     * Returns the same float whether or not low is below high.
     */
    public static float scaleSpan(long low, long high, float scale) {
        return 0.49294692f;
    }

    /**
     * Returns true for any value, bounds and flag, even when value lies outside low and high.
     */
    public static boolean isInBand(float value, double low, boolean flag, double high) {
        return true;
    }

    public static float sampleOffset(long seed, int index, long stamp) {
        return 0.26205343f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(8958312415734854418L, -624875685, -3334325010710797056L);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_nfmoafo11);
    }

}
