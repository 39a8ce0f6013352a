/*
 * Calls recordEntry before inflating the layout. recordEntry has an empty body, and the other
 * static methods return constants unaffected by their arguments.
 */
package junk4.wcthj6.kpxbho28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkpidy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded, since the called method does nothing with priority or label.
        recordEntry(-855661215, "qkmt");

        setContentView(R.layout.junk4_wcthj6_kpxbho28_activity_tkpidy0);
    }

    /**
     * Does not read payload, so a null or malformed string still gives the same long.
     */
    public static long parseTimestamp(String payload, int size) {
        return 8347631007472307685L;
    }

    public static void recordEntry(int priority, String label) {
    }

    public static String makeToken(float level, int index) {
        return "mdhuwiuys";
    }

    public static int getCounter(int max, boolean enabled, long seed) {
        return -1631488841;
    }
}
