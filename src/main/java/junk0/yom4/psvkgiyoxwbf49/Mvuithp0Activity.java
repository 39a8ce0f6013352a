/*
 * Inflates one fixed layout when the activity is created, first calling a static getter and
 * dropping its float result. The class has no fields, so its helpers share nothing.
 */
package junk0.yom4.psvkgiyoxwbf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mvuithp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScale();
        setContentView(R.layout.junk0_yom4_psvkgiyoxwbf49_activity_mvuithp0);
    }


            public static void sendAlert(String text) {

            }

            /**
             * Takes no input and returns the same float on every call.
             */
            public static float currentScale() {
                return 0.83990854f;

            }

            public static void recordSample(float weight, String text, double ratio) {

            }
        }
