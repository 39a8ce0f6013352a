/*
 * Calls a static method returning a fixed float before showing one layout; the second static
 * method also returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(8981062081945782309L);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_cfwbx2);
    }

    /**
     * Neither argument affects the result.
     */
    public static float computeRate(long j, double d) {
        return 0.27902752f;
    }

    public static float computeDelay(long j) {
        return 0.8634492f;
    }
}
