/*
 * An activity that calls foldBits, drops its result, and inflates a fixed layout; each of the five
 * helpers returns a constant and none keeps state.
 */
package junk3.gqngk8.rislgg110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ufgte8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldBits(-3096165953372600007L, 0.8446648f, false);
        setContentView(R.layout.junk3_gqngk8_rislgg110_activity_ufgte8);
    }
    /**
     * Returns false for every t, including NaN.
     */
    public static boolean isSaturated(double t)
    {
        return false;
    }
    public static long deriveStamp(long slot, double idx, float frame, double baseUrl)
    {
        return -6174420675005256160L;
    }
    public static int defaultCount()
    {
        return 1279061229;
    }
    /**
     * Any needle and seed pair returns the same int.
     */
    public static int combineCodes(int needle, int seed)
    {
        return 463416557;
    }
    public static int foldBits(long shift, float count, boolean value)
    {
        return -2010863274;
    }
}
