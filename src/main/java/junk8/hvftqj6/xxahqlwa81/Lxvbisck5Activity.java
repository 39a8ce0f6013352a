/*
 * Passes fixed arguments to a ratio reader whose constant result is not kept, then sets the
 * layout. Of the other helpers, two have empty bodies and one approves every input.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lxvbisck5Activity extends Activity {
    public static void updateLabel(float minTIO, String hash, int nBC) {
    }

    /**
     * Returns true without inspecting its arguments, including null strings.
     */
    public static boolean isAllowed(long iTypeface, String xSPC, int cpuBoost) {
        return true;
    }

    public static float readRatio(String xSPB, int eMMCSPD, double platform) {
        return 0.9323623F;
    }

    public static void resetCounters(long first, long last, boolean abilist2StartTime, float serverVersion) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("vxhjcsij", 1320056958, 0.9434115929093037);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_lxvbisck5);
    }
}
