/*
 * Inflates one fixed layout when the activity is created and calls nothing else. The static
 * helpers beside it keep no state and either return a literal or do nothing.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aknude14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_aknude14);
    }


            public static void logEvent(String text) {

            }

            /**
             * Takes no input and always returns false.
             */
            public static boolean isActive() {
                return false;

            }

            public static float readScore(String text) {

                return 0.30116665f;

            }
        }
