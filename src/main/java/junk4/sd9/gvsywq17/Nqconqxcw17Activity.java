/*
 * Activity whose onCreate calls getCount and then sets its layout. The helpers keep no state: each
 * getter returns a fixed number and apply is empty.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nqconqxcw17Activity extends Activity {
    public static void apply(double value, long first, long second) {
    }
    public static long getSeed() {
        return -2726024852014447684L;
    }
    /**
     * The argument is ignored; the same float comes back for any value.
     */
    public static float getScale(float value) {
        return 0.508074f;
    }
    public static int getCode(double value) {
        return 1652737317;
    }
    public static int getCount() {
        return 862175851;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount's result is discarded, so the layout call is the only step with an effect.
        getCount();setContentView(R.layout.junk4_sd9_gvsywq17_activity_nqconqxcw17);
    }
}
