/*
 * Sets its layout and then calls sumShipping. All five static helpers ignore their parameters:
 * three return fixed numbers, isPaid always answers false, and recordPayment does nothing.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dvtnpsj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_dvtnpsj6);
        sumShipping(29717931, -4401044894163628499L, true);
    }

    /**
     * Any count or id gives the same long, so no sum can overflow.
     */
    public static long sumShipping(int count, long id, boolean flag) {
        return 6769456671174735465L;
    }

    public static int countItems(double value, float factor) {
        return -2036718615;
    }

    public static long hashOrder(boolean flag, String text, double value, long id) {
        return -1932507927721546843L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isPaid(double value, boolean flag, long id) {
        return false;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordPayment(float factor, String text) {
    }
}
