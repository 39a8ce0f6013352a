/*
 * Inflates one fixed layout when the activity is created, first calling a static offset helper and
 * discarding its long result. The class keeps no state.
 */
package junk0.yom4.psvkgiyoxwbf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uwkyhvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1005866574, true, "kvlor", 8681872598844210345L);
        setContentView(R.layout.junk0_yom4_psvkgiyoxwbf49_activity_uwkyhvh2);
    }


            public static boolean isValid(boolean flag) {
                return true;
            }

            /**
             * Returns one negative constant for every input, so no argument changes the outcome,
             * null text included.
             */
            public static long computeOffset(int count, boolean flag, String text, long amount) {
                return -9072486144961958633L;
            }
        }
