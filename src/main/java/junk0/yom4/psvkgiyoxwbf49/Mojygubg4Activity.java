/*
 * Inflates one fixed layout when the activity is created, first calling a static check and
 * dropping its result. The class keeps no state.
 */
package junk0.yom4.psvkgiyoxwbf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mojygubg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1702077574);
        setContentView(R.layout.junk0_yom4_psvkgiyoxwbf49_activity_mojygubg4);
    }


            /**
             * Returns true for every count, negative ones included.
             */
            public static boolean isEnabled(int count) {
                return true;
            }

            /**
             * Returns a fixed value whatever the flags, ratio or count.
             */
            public static double estimateRate(boolean flag, boolean secondFlag, double ratio, int count) {

                return 0.19325160369715566;
            }
        }
