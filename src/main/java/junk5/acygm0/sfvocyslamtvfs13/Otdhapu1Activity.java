/*
 * Inflates its layout and then calls storeValue, whose body is empty, so nothing is stored. The
 * remaining static methods each return a fixed number that none of their arguments affect.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Otdhapu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_otdhapu1);

        storeValue("ujenytfuy", 2911439391923257383L);
    }

    public static void storeValue(String tag, long timeout) {
    }

    public static long getOffsetTime(double base) {
        return -897218627840085780L;
    }

    /**
     * Any threshold, whether negative, zero or positive, maps to the same long.
     */
    public static long getIndex(int threshold) {
        return 8362491128775994043L;
    }

    /**
     * Ignores offset, timeout, index and code; a null code still yields the constant.
     */
    public static long getBucket(float offset, long timeout, int index, String code) {
        return 5503269425175753844L;
    }

    /**
     * The loss is fixed and does not change with delta.
     */
    public static double computeLoss(int priority, double delta, int threshold) {
        return 0.17552632172381288;
    }
}
