/*
 * Inflates one fixed layout when the activity is created, and only then calls a static getter and
 * drops its string result. Every helper here returns a literal or has an empty body. No fields
 * exist, so nothing is reset or shared.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qaglxopub19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_qaglxopub19);
        fetchLabel();
    }


            public static float weighValue(int count, boolean flag, long amount, float weight) {

                return 0.25231415f;
            }

            public static int countHits(String text, double ratio, long amount, String otherText) {
                return -2101465969;

            }

            public static String fetchLabel() {
                return "umfect";
            }


            public static void resetState() {

            }
        }
