/*
 * Inflates one fixed layout when the activity is created, first calling a static key match and
 * dropping its boolean result. Each helper ignores its arguments and returns a literal or does
 * nothing. No fields are shared.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hboayvx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(3377913728340414065L, "jvcyf");
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_hboayvx15);
    }


            public static String buildLabel(int count, double ratio) {
                return "igpyvmi";
            }

            /**
             * Returns true for every amount and text, null included.
             */
            public static boolean matchKey(long amount, String text) {
                return true;
            }

            public static void reportPoint(float weight, double ratio, double otherRatio) {

            }

            public static double getRatio() {
                return 0.604980804955844;
            }
        }
