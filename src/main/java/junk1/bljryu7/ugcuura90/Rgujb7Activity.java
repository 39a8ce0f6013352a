/*
 * Inflates one fixed layout when the activity is created, first calling a static confirmation
 * check and discarding its boolean. The class holds no fields.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rgujb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(0.6375212964260054, "aoxixc", 0.95738614f, 0.5511522100386493);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_rgujb7);
    }


            public static double sampleRate(boolean flag, int count, int otherCount) {
                return 0.23455141724934014;
            }

            /**
             * Returns true for any inputs, null text or NaN ratios included.
             */
            public static boolean isConfirmed(double ratio, String text, float weight, double otherRatio) {
                return true;
            }
        }
