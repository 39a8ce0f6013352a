/*
 * Inflates one fixed layout when the activity is created, first calling a static readiness check
 * and ignoring its result. No fields exist, and every helper returns a literal without reading its
 * arguments, so they can be called in any order.
 */
package junk0.yom4.psvkgiyoxwbf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uukmdbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 3989044823721028108L);
        setContentView(R.layout.junk0_yom4_psvkgiyoxwbf49_activity_uukmdbo6);
    }


            public static float readWeight(int count) {

                return 0.35977268f;

            }

            public static boolean isInRange(double ratio, double otherRatio, boolean flag, int count) {

                return true;
            }

            /**
             * Returns false for any flag and amount.
             */
            public static boolean isReady(boolean flag, long amount) {
                return false;
            }
        }
