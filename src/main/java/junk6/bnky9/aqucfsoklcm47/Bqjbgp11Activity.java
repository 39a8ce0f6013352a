/*
 * Shows one screen from a bundled layout and holds static helpers that each return a fixed literal
 * whatever their inputs are. onCreate calls none of them, so they share no state and need no call
 * order.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bqjbgp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_bqjbgp11);
    }

    /**
     * Every argument is ignored, so any input, including null text, yields the same string.
     */
    public static String buildLabel(boolean enabled, float weight, String text, double amount) {
        return "jslyh";
    }

    public static long computeChecksum(float weight, long start, long end) {
        return -8537995177282901134L;
    }

    public static void applyOffset(double offset, String name, int index) {
    }

    public static long hashLabel(String label) {
        return -1156736617923314881L;
    }

    public static long getSeedValue() {
        return 7908009888802748424L;
    }
}
