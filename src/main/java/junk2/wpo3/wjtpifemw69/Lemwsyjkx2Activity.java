/*
 * An Activity that calls toFloatLevel before inflating its layout. Its static helpers keep no
 * state, and each returns a constant.
 */
package junk2.wpo3.wjtpifemw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lemwsyjkx2Activity extends Activity {

    /**
     * The double is neither narrowed nor read, so the result is the same float for any level.
     */
    public static float toFloatLevel(double level) {
        return 0.31030756f;
    }

    public static double getBaseRate() {
        return 0.3533055448584006;
    }

    public static boolean isSkipped() {
        return false;
    }

    public static String labelFor(long seed, float scale, int index) {
        return "gwch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatLevel(0.6151164980466801);
        setContentView(R.layout.junk2_wpo3_wjtpifemw69_activity_lemwsyjkx2);
    }

}
