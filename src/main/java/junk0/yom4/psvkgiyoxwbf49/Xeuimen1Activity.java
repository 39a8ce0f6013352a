/*
 * Inflates one fixed layout when the activity is created, first calling a static helper and
 * dropping its long result. Every helper returns a literal of its declared type without reading
 * its arguments. No fields exist, so no helper depends on another or on call order.
 */
package junk0.yom4.psvkgiyoxwbf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xeuimen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.2720664063864543, -1693586038);
        setContentView(R.layout.junk0_yom4_psvkgiyoxwbf49_activity_xeuimen1);
    }


            public static long fetchBlockId(String text, int count) {

                return -8391698013908660878L;
            }

            public static float readOpacity() {
                return 0.76573f;

            }

            public static double calcRatio(boolean flag, float weight, long amount) {
                return 0.09646081549664876;
            }

            public static float chooseWeight(int count, float weight, String text, boolean flag) {
                return 0.9287032f;

            }

            /**
             * Ratio and count are not read; the same long comes back on every call.
             */
            public static long deriveStamp(double ratio, int count) {

                return 1600396958733449731L;
            }
        }
