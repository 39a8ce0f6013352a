/*
 * Inflates one layout in onCreate after calling getPrefix and discarding its string; each static
 * helper returns a literal and reads none of its parameters, so no result ever varies.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gxlibug12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_gxlibug12);
    }

    /**
     * Returns the same string for any name, index, weight or flags, including a null name.
     */
    public static String buildLabel(String name, int index, double weight, int flags) {
        return "mkofpqs";
    }

    public static double getThreshold() {
        return 0.05064938347093795d;
    }

    public static String getPrefix() {
        return "get";
    }

    /**
     * The result is independent of enabled, ratio and seed.
     */
    public static long computeToken(boolean enabled, double ratio, long seed) {
        return 2933341544763911091L;
    }
}
