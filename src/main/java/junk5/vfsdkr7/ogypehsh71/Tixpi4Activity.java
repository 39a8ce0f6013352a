/*
 * Calls mixSeeds with fixed arguments, discards the long result, then inflates its layout.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tixpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mixing happens, so changing any of these arguments leaves the outcome the same.
        mixSeeds(4328454736302452393L, 0.3208478F, 0.578066346261198);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_tixpi4);
    }

    public static long mixSeeds(long seed, float weight, double scale) {
        return 7346138882617758143L;
    }
}
