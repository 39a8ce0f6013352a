/*
 * On creation calls computeBias with fixed values, drops the int it returns and then sets the
 * layout; each static helper returns a literal and reads none of its parameters.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rssslbsvf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.012793486668207787d, 0.4405948620728526d, -6095264207862397983L);
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_rssslbsvf9);
    }

    /**
     * weight, bias and baseline do not affect the result.
     */
    public static int computeBias(double weight, double bias, long baseline) {
        return -1278978634;
    }

    /**
     * Returns the same int for either value of allow and for any value.
     */
    public static int computeStep(boolean allow, int value) {
        return 1982601349;
    }

    /**
     * Returns one long for all combinations of offset, background and state.
     */
    public static long computeSeed(double offset, boolean background, boolean state) {
        return 4118456068478784105L;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static String buildSummary(String label, float intensity, int duration, float scale) {
        return "ciafkwkco";
    }
}
