/*
 * Displays one fixed layout when the activity is created, first calling a static check and
 * discarding its boolean result. Each static helper ignores its arguments and either returns a
 * literal or does nothing. The class keeps no fields, so call order does not matter.
 */
package junk0.yom4.psvkgiyoxwbf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Esldyavhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-4875924125189145962L, -1036130070701094987L, 0.8321709f, true);
        setContentView(R.layout.junk0_yom4_psvkgiyoxwbf49_activity_esldyavhl3);
    }


            public static void releaseHandle(long handle) {

            }

            /**
             * Returns false for any inputs, so a caller cannot branch on it.
             */
            public static boolean checkState(long amount, long otherAmount, float weight, boolean flag) {
                return false;
            }

            public static float scaleValue(float weight, long amount, int count, String text) {
                return 0.52808934f;

            }

            public static float measureGain(int count, long amount) {

                return 0.72390884f;

            }
        }
