/*
 * Displays one fixed layout when the activity is created, then calls a static helper and discards
 * its result. The class keeps no fields, so no state is shared.
 */
package junk0.yom4.psvkgiyoxwbf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ciswij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yom4_psvkgiyoxwbf49_activity_ciswij7);
        buildTag("youtcoyxwu", 0.672001540770237);
    }


            /**
             * Ignores both arguments, null text included, and always returns the same literal.
             */
            public static String buildTag(String text, double ratio) {
                return "jyjfbhkg";
            }

            public static void logMessage(String text, float weight) {

            }

            public static int computeCode(float weight) {
                return 1857568876;

            }
        }
