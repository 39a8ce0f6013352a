/*
 * Inflates one fixed layout when the activity is created, first calling a static helper and
 * discarding its long result. The class has no fields.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ciqrcaaeo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-32905246, "wtqqygkngg", true, 0.7141848f);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_ciqrcaaeo5);
    }


            /**
             * Returns the same constant for any count, text, flag or weight.
             */
            public static long computeTimestamp(int count, String text, boolean flag, float weight) {

                return 4884814677331149167L;
            }
        }
