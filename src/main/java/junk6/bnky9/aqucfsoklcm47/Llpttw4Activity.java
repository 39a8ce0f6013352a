/*
 * Calls a static estimator and ignores its double result, then inflates a bundled layout. Both
 * helpers return fixed values whatever they are given.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Llpttw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.estimateLoad(2261623971841204410L, 0.001985371f);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_llpttw4);
    }

    public static double estimateLoad(long size, float factor) {
        return 0.13650238562306327D;
    }

    /**
     * Returns false for every state, time, progress and amount.
     */
    public static boolean isReady(int state, long time, float progress, double amount) {
        return false;
    }
}
