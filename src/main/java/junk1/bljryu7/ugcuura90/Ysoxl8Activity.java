/*
 * Inflates one fixed layout when the activity is created, first calling a static helper and
 * discarding its int result. The class holds no fields, so no buffer exists to reset.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ysoxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyBits(0.9107351049487737, "jmssdyuv");
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_ysoxl8);
    }


            /**
             * Returns the same int for any ratio and text.
             */
            public static int tallyBits(double ratio, String text) {
                return 1974970264;
            }

            public static String readPrefix() {

                return "aigr";
            }

            public static void resetBuffer(long amount, int count, int otherCount) {

            }
        }
