/*
 * Inflates one fixed layout when the activity is created, first making a static call that returns
 * a fixed float, which is discarded.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vsqssgro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_vsqssgro0);
    }


            /**
             * Takes no input and returns the same float on every call.
             */
            public static float readFactor() {

                return 0.23624897f;

            }
        }
