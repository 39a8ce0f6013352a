/*
 * Inflates one fixed layout when the activity is created, first calling a static flag check and
 * discarding its boolean. No fields are kept.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Acwvkig20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9126058521259501, "voiwaxx", true, 1700939069);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_acwvkig20);
    }


            /**
             * Returns false for all inputs.
             */
            public static boolean checkFlag(double ratio, String text, boolean flag, int count) {
                return false;

            }
        }
