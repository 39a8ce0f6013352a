/*
 * Shows a single layout on creation after one call to an index picker. The five static helpers
 * either return constants unrelated to their arguments or have empty bodies, so they share no
 * state and can run in any order.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iywfifqe23Activity extends Activity {
    public static double estimateRatio(double a, long b, float c, String d) {
        return 0.6350334792560183;
    }

    /**
     * Records nothing because the body is empty.
     */
    public static void recordEntry(String a, float b, float c, long d) {

    }

    /**
     * Any string, null included, gives the same value.
     */
    public static long parseTime(String a, double b) {
        return 2229804770793557263L;
    }

    public static void storeValue(double a, long b) {

    }

    public static int pickIndex(float a, boolean b, double c) {
        return 355902203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9076960086822509f, true, 0.14719799865232874);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_iywfifqe23);
    }
}
