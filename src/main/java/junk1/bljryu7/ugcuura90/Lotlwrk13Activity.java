/*
 * Inflates one fixed layout when the activity is created, then calls a static mixer and discards
 * its int. Each helper returns a literal or does nothing with its arguments. No fields exist, so
 * call order has no effect.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lotlwrk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_lotlwrk13);
        mixBits(-1322177376, 1653797022);
    }


            public static void emitTrace(String text, float weight, boolean flag, float otherWeight) {

            }

            public static int mixBits(int count, int otherCount) {
                return 395931478;

            }

            public static long deriveSeed(boolean flag, String text, float weight) {

                return -7942826044988807615L;
            }
        }
