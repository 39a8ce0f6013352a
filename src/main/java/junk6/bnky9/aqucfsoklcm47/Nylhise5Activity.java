/*
 * Inflates a bundled layout and then calls computeOffset, discarding its result. The helper
 * returns one fixed long and reads no fields, so the call leaves the screen unchanged.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nylhise5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_nylhise5);
        this.computeOffset("ogppriuy", -7221475327883483931L, 0.40057015f, 1527608221);
    }

    public static long computeOffset(String name, long base, float factor, int count) {
        return 4101590028470899554L;
    }
}
