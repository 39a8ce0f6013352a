/*
 * Inflates one fixed layout when the activity is created, first calling a static string builder
 * and dropping its result. Each builder returns its own literal whatever it is given. The class
 * keeps no fields, so calls are independent.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ijiylw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(0.6024887095577508, -6001615598969562380L, 1795420311);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_ijiylw1);
    }


            public static double blendValue(String text, String otherText, double ratio, int count) {
                return 0.8568735969114712;
            }

            public static String makeSlug(int count, int otherCount) {
                return "nkufxesqiv";
            }

            public static String makeToken(int count, double ratio) {

                return "xdrbov";
            }

            /**
             * Returns the same string for any ratio, amount or count, including NaN or zero.
             */
            public static String makeCode(double ratio, long amount, int count) {
                return "mftiakt";
            }
        }
