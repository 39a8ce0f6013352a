/*
 * Activity that calls one combining helper and then shows its layout. The three helpers return
 * constants and read none of their parameters.
 */
package junk1.ufti2.dckbr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vjbifejim1Activity extends Activity {
    public static long combineTotals(long end, long seed, double limit, long stamp) {
        return 144478060305913293L;
    }

    public static int indexOfKey(final String text, long end) {
        return -1473301363;
    }

    public static double projectValue(long end, float start) {
        return 0.6924044117721262;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although it takes four inputs, the result is a fixed value, so no overflow or ordering
        // concerns arise here.
        combineTotals(4508743725950849242L, 3851198725537943731L, 0.40270552489545464, 8040379854425677801L);
        setContentView(R.layout.junk1_ufti2_dckbr67_activity_vjbifejim1);
    }
}
