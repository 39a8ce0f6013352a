/*
 * An Activity that calls isEnabledFlag before inflating its layout. Its four static getters take
 * no arguments, and each returns a fixed value.
 */
package junk2.tba1.pmeoxlbcq103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tamsg0Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    public static long getWindowSize() {
        return -7585267604334541177L;
    }

    public static long getDelayTicks() {
        return 2766487417742613601L;
    }

    public static float readAlphaLevel() {
        return 0.5711376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, but nothing branches on the result, so the layout is set either way.
        isEnabledFlag();
        setContentView(R.layout.junk2_tba1_pmeoxlbcq103_activity_tamsg0);
    }

}
