/*
 * Displays one fixed layout when the activity is created, first calling a static helper and
 * dropping the number it returns. Every static helper here returns a literal or does nothing. With
 * no fields, the helpers can be called in any order.
 */
package junk0.yom4.psvkgiyoxwbf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eidkgfmyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_yom4_psvkgiyoxwbf49_activity_eidkgfmyu5);
    }


            /**
             * Returns a constant, so calling it before setContentView changes nothing on screen.
             */
            public static double readRatio() {
                return 0.7322495658298724;
            }

            public static long readTimeout() {
                return 6776423285036945082L;
            }

            public static void showNotice(String text, boolean flag, boolean secondFlag, boolean thirdFlag) {

            }

            public static String pickLabel(boolean flag) {
                return "prubx";
            }

            public static String fetchName() {

                return "msoxbaxveg";
            }
        }
