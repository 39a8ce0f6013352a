/*
 * An Android screen that sets its layout on creation and then calls a logging helper whose body is
 * empty; each of the other static helpers returns one fixed value whatever its arguments.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Urpkp10Activity extends Activity {

    public static float toRatio(double count) {
        return 0.6986715f;
    }

    public static long timestampFor(boolean estimate, long offset, long score, String label) {
        return -3067007364535381956L;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void logDelay(double ratio, long timestamp) {
    }

    public static double parseWeight(String lat) {
        return 0.6231245010167435d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_urpkp10);
        logDelay(0.01703583103131645d, -4457047324779883138L);
    }

}
