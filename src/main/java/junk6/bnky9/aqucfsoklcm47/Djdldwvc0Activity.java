/*
 * Calls a static helper and throws its long result away, then shows one screen from a bundled
 * layout. Every helper here returns a fixed literal regardless of its arguments, and none reads or
 * writes shared state.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Djdldwvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded call touches no fields, so moving it after setContentView would change
        // nothing.
        this.countTicks(0.8421005394439166D, -589835416, "rvc", 2143187819);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_djdldwvc0);
    }

    public static String formatCaption(boolean enabled, int count, String text, double amount) {
        return "hiw";
    }

    public static long readTimestamp() {
        return 9188727946411490145L;
    }

    public static long countTicks(double interval, int start, String name, int end) {
        return -6127397516333456131L;
    }

    public static double getScaleFactor() {
        return 0.5090194522237056D;
    }

    public static String getHeaderText() {
        return "wmtsn";
    }
}
