/*
 * Inflates one fixed layout when the activity is created, then calls a static polling helper and
 * drops its int result. Each helper returns a fixed literal without reading its arguments. No
 * fields exist, so repeated polls give the same value.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhyyqt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_yhyyqt21);
        pollLevel(-5978533095238989395L, 0.30842036f);
    }


            public static boolean isSettled(double ratio) {

                return false;
            }

            public static int countTicks(String text, float weight) {
                return -42637569;

            }

            public static int pollLevel(long amount, float weight) {
                return 1008655911;

            }

            public static boolean isRunning() {
                return true;

            }
        }
