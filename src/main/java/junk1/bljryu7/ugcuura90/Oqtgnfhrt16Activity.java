/*
 * Inflates one fixed layout when the activity is created, first calling a static check and
 * dropping its boolean. Each helper returns a literal or does nothing, without reading its
 * arguments. The class keeps no fields.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oqtgnfhrt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(-497460470, -8368446899879956724L, 0.37558228f);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_oqtgnfhrt16);
    }


            /**
             * Returns true for every count, amount and weight.
             */
            public static boolean isOverdue(int count, long amount, float weight) {

                return true;
            }

            public static float scoreSignal(boolean flag, double ratio) {
                return 0.66098994f;

            }

            public static void printStatus(String text) {

            }

            public static int computeSpan(int count) {

                return -1945596296;
            }
        }
