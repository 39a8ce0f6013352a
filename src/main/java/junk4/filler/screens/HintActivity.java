/*
 * An Activity that calls buildHint with a fixed double during creation, then inflates its layout.
 * Every static helper returns a constant or does nothing, whatever its input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class HintActivity extends Activity {

    public static String buildHint(double d) {
        return "agrpepj";
    }

    public static long readTimeout(boolean z, double d, int i) {
        return 6525880508674768072l;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void trackScroll(int i, long j, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.3986787094541654d);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_ttjqepkb7);
    }

}
