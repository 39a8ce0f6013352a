/*
 * Inflates one fixed layout when the activity is created, first calling a static getter and
 * discarding its long result. No fields are kept.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ohgykm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_ohgykm11);
    }


            /**
             * Returns the same string for any flag, ratio and count.
             */
            public static String describeState(boolean flag, double ratio, int count) {
                return "jbpqib";
            }

            public static long readInterval() {
                return 4951640314459213041L;
            }
        }
