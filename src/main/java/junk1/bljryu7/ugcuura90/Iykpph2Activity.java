/*
 * Inflates one fixed layout when the activity is created, first calling a static method that does
 * nothing with its ratio. The other helpers return literals without reading their arguments. There
 * are no fields, so no sample is stored.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iykpph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.9851811574981788);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_iykpph2);
    }


            public static long readDeadline() {
                return 747945532980548056L;
            }

            public static void pushSample(double ratio) {
            }

            public static double evaluateMetric(float weight, double ratio, String text, String otherText) {

                return 0.27330297913575974;
            }
        }
