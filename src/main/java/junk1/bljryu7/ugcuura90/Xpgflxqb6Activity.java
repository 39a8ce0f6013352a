/*
 * Inflates one fixed layout when the activity is created, first calling a static method with an
 * empty body. The remaining helpers either return literals or do nothing. With no fields or queue
 * present, no delta, flush or notification leaves any trace.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xpgflxqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.98962057f, 0.37139505482597257);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_xpgflxqb6);
    }


            public static boolean isOpen() {
                return true;
            }

            public static float scaleBy(float weight) {
                return 0.8380879f;

            }

            public static void applyDelta(float weight, double ratio) {

            }

            public static void flushQueue(long amount, boolean flag, float weight, boolean otherFlag) {

            }

            public static void notifyPeer(String text, double ratio) {

            }
        }
