/*
 * Inflates one fixed layout when the activity is created, first calling a static delay getter and
 * discarding its long result. Each helper returns a literal or does nothing, ignoring its
 * arguments. No fields exist, so no record or tally persists.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vououten9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(true);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_vououten9);
    }


            public static long readDelay(boolean flag) {
                return -8652081777261487811L;
            }

            public static int computeGrade(boolean flag, boolean otherFlag, double ratio) {
                return -1117023228;
            }

            public static void writeRecord(String text, boolean flag, long amount) {

            }

            public static int tallyVotes(int count, boolean flag, String text) {
                return 239682568;

            }
        }
