/*
 * Activity that sets one layout in onCreate; its helpers hold no state, the getters return
 * constants and apply does nothing.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ehsmwngp8Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float getScale(float base, boolean enabled, int count, float factor) {
        return 0.95280904f;
    }
    public static float getRatio() {
        return 0.91769344f;
    }
    /**
     * The body is empty, so any value, including NaN, is accepted and ignored.
     */
    public static void apply(double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false and the result is not kept, leaving setContentView as the only
        // visible step.
        isReady();setContentView(R.layout.junk4_sd9_gvsywq17_activity_ehsmwngp8);
    }
}
