/*
 * Inflates its layout, then calls countMatches with fixed arguments and ignores the count. The
 * other helpers return constants or have empty bodies, and none reads its parameters or shared
 * state.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wadjeyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_wadjeyv0);
        // The token is never scanned, so left and right need not form a valid range.
        countMatches("ywaqc", 2129676538, -2083516859, 0.4109659893215193);
    }

    /**
     * The sign and span are ignored, so a zero span causes no division.
     */
    public static float computeBias(double delta, long sign, float basis, long span) {
        return 0.98678124F;
    }

    public static int countMatches(String token, int left, int right, double guard) {
        return -400896157;
    }

    public static double evaluateScore(String base, String tail, float bias, double drift) {
        return 0.8534574834864125;
    }

    /**
     * The display flags and luminance are accepted but never applied to any view.
     */
    public static void updateDisplay(boolean front, boolean grey, double lum) {
    }

    public static void applyDelay(boolean flag, float amount, long duration, double factor) {
    }
}
