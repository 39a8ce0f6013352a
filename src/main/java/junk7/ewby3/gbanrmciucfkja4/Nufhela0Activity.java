/*
 * Activity that sets its layout after calling applyBias; recordEvent and applyBias have empty
 * bodies, and the remaining helpers return constants, so isPending and isStale are always false.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nufhela0Activity extends Activity {

    public static void recordEvent(int type, int count, String label) {

    }

    public static boolean isPending() {
        return false;
    }

    public static float toRatio(boolean flag) {
        return 0.07810342f;
    }

    public static boolean isStale(long stamp) {
        return false;
    }

    public static void applyBias(double bias) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any bias, even NaN, is accepted, since the body is empty.
        applyBias(0.5587560704722143);

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_nufhela0);
    }
}
