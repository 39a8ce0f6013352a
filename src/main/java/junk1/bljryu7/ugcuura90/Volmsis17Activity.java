/*
 * Inflates one fixed layout when the activity is created, first calling a static tagging method
 * with an empty body. No event is kept anywhere.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Volmsis17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEvent("cuvwd");
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_volmsis17);
    }


            public static void tagEvent(String text) {

            }

            /**
             * Returns a constant for any ratio and amount.
             */
            public static int measureSpan(double ratio, long amount) {
                return -1046098154;
            }
        }
