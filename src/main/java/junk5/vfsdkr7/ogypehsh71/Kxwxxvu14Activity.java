/*
 * Calls weightSum before inflating its layout and ignores its result. The other static helpers
 * each return one fixed value without reading arguments or shared state.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kxwxxvu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call changes nothing on screen or in memory.
        weightSum(-402346230451590384L, 2046964293, 4853409126907997636L);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_kxwxxvu14);
    }

    public static int pickCode(boolean fast, int tag, long input) {
        return 815047624;
    }

    public static float averageLevel(int depth, long jitter, double scale) {
        return 0.9974325F;
    }

    /**
     * Base, flag, weight and name are all ignored, so callers always get this negative priority.
     */
    public static int selectPriority(int base, boolean flag, float weight, String name) {
        return -557860779;
    }

    /**
     * Successive calls return the identical long, because no seed state is kept between calls.
     */
    public static long nextSeed() {
        return -6687957506309253675L;
    }

    public static float weightSum(long input, int shift, long factor) {
        return 0.60758287F;
    }
}
