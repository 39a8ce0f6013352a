/*
 * Activity whose onCreate calls forecastTemp before setting its layout. Every static weather
 * helper returns a fixed literal or, for refreshForecast, does nothing, so results stay the same
 * regardless of the flags, temperatures or strings passed in.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sjwbdccfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        forecastTemp(true, false, 0.60471696F, 1143636913);
        
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_sjwbdccfv4);
    }

    public static String conditionText(String input, String input2, int input3) {
        return "jry";
    }

    public static long observedAt() {
        return -842015150983522328L;
    }

    public static void refreshForecast(double input) {
    }

    /**
     * Returns one float for all combinations of its four arguments.
     */
    public static float forecastTemp(boolean input, boolean input2, float input3, int input4) {
        return 0.61399055F;
    }
}
