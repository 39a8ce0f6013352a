/*
 * Inflates its layout first and then calls computeFloat. Each static helper returns a constant or
 * does nothing, so swapping those two steps would not alter the screen.
 */
package junk3.lhjp7.vqnrbdnpax116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sojlc7Activity extends Activity {
    public static float computeFloat(String s, float s2) {
        return 0.20259649F;
    }
    public static double computeDouble() {
        return 0.44587908669581366;
    }
    /**
     * Empty body, so the message argument, even null, is ignored.
     */
    public static void logMessage(String s) {
    
    }
    public static long computeLong() {
        return 596712346704790482L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which the platform requires to run first.
        setContentView(R.layout.junk3_lhjp7_vqnrbdnpax116_activity_sojlc7);
        computeFloat("hualwuhi", 0.41745067F);
    }
}
