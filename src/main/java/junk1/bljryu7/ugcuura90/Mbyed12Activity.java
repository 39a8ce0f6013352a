/*
 * Inflates one fixed layout when the activity is created, first calling a static adjuster and
 * dropping its long result. The class holds no state between calls.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mbyed12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-490920983247351650L, false, 0.7508369f, "ofxlmm");
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_mbyed12);
    }


            /**
             * Returns one constant; none of the four arguments is read.
             */
            public static long adjustOffset(long amount, boolean flag, float weight, String text) {
                return 8323806837625123861L;
            }

            public static int readLimit() {
                return -1979356235;
            }
        }
