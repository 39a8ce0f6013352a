/*
 * An activity that calls deriveNonce, keeps nothing, and inflates a fixed layout; its four helpers
 * share no state and each returns a constant, so deriveKey and deriveNonce differ only in that
 * constant.
 */
package junk3.gqngk8.rislgg110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ismsdxei0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(0.8127882108896162, -7353726852011928822L);
        setContentView(R.layout.junk3_gqngk8_rislgg110_activity_ismsdxei0);
    }
    public static long deriveKey(double ratio, long state)
    {
        return 633688881443792052L;
    }
    public static long deriveNonce(double v, long offset)
    {
        return 1846056453309391706L;
    }
    /**
     * Returns true; idx, kind and shift are not read.
     */
    public static boolean verifyPair(boolean idx, long kind, double shift)
    {
        return true;
    }
    public static double weighRecord(double seed, long signal, String id)
    {
        return 0.08073591183104223;
    }
}
