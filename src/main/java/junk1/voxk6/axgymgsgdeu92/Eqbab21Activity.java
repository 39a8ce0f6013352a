/*
 * Activity that calls an offset helper and then shows its layout. Two helpers have empty bodies
 * and two return constants, so no state is shared.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eqbab21Activity extends Activity {
    /**
     * Has an empty body, so level, ratio and limit are accepted but neither checked nor stored.
     */
    public static void applyOffsets(int level, double ratio, double limit) {
    }
    public static void setVisibleFlag(boolean flag) {
    }
    public static double gaugeLevel(long value, boolean flag, final String text) {
        return 0.1124374024002962;
    }
    public static String formatGauge(double limit, float size, boolean flag) {
        return "cklhjn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(502435479, 0.1557667328339698, 0.9281777884693064);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_eqbab21);
    }
}
