/*
 * Inflates one fixed layout when the activity is created, then calls a static lookup and discards
 * its long result. No fields are kept.
 */
package junk0.yom4.psvkgiyoxwbf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mtjkoe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yom4_psvkgiyoxwbf49_activity_mtjkoe9);
        lookupDelay(true, -969521768);
    }


            /**
             * Returns one negative constant for any flag and count.
             */
            public static long lookupDelay(boolean flag, int count) {
                return -4903202220343546249L;
            }

            /**
             * Likewise returns a constant, regardless of its three inputs.
             */
            public static int countRetries(long amount, double ratio, int count) {
                return -857932249;
            }
        }
