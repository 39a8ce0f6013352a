/*
 * Inflates its layout on creation after calling isConsistent, which returns true for any arguments
 * and is discarded. The other helpers return constants, and clearState has an empty body, so no
 * state is cleared.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vrtaxe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConsistent(0.019311726F,1040101513,1393412433,1311748295);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_vrtaxe20);
    }

    public static float getEnd(long isValid, boolean writeLog) {
        return 0.715571F;
    }

    public static long getStart(boolean isConsistent) {
        return 1288988326726999057L;
    }

    /**
     * Returns the same double for any limit, report and decodeBase64 value.
     */
    public static double getStep(float limit, int report, double decodeBase64) {
        return 0.00323556397705127;
    }

    public static boolean isConsistent(float extract, int setFlag, int data, int line) {
        return true;
    }

    public static void clearState() {
    }

}
