/*
 * Inflates one fixed layout when the activity is created, first making a static call and
 * discarding its int result. No state is kept.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hgqldpn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8443934f);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_hgqldpn18);
    }


            /**
             * Weight is not read, so any float gives the same int.
             */
            public static int computeLevel(float weight) {

                return 75014644;
            }
        }
