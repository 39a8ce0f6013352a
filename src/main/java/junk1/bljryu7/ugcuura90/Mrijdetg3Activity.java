/*
 * Inflates one fixed layout when the activity is created, first calling a static summing helper
 * and discarding its double. None of the five helpers combines its inputs: each returns a fixed
 * literal. No fields exist, so calls share nothing and can run in any order.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mrijdetg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.13109026904545062, -29530322930275099L, 0.12863755f, -1697565959);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_mrijdetg3);
    }


            public static double blendRatio(double ratio, double otherRatio, long amount) {

                return 0.9536157050772758;
            }

            /**
             * The ratio, amount, weight and count passed from onCreate do not reach the result;
             * any call yields this same double.
             */
            public static double sumWeights(double ratio, long amount, float weight, int count) {
                return 0.41388600986173685;
            }

            public static int pickIndex(boolean flag) {
                return 823967966;

            }

            public static long readBudget() {

                return 487640674166026991L;
            }

            public static String buildKey(boolean flag, double ratio, int count, float weight) {
                return "ksttcshr";
            }
        }
