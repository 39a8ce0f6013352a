/*
 * Calls bufferOffset before attaching its layout. The helpers return fixed values and seekTo has
 * an empty body, so seeking never moves readProgress from its constant.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uqabl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferOffset(true, 855772538514969924L, 0.23126417f, false);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_uqabl0);
    }

    public static double readProgress() {
        return 0.6735087905484819d;
    }

    /**
     * The flags, id and factor do not affect the long returned.
     */
    public static long bufferOffset(boolean flag, long id, float factor, boolean otherFlag) {
        return 3698342880784516151L;
    }

    public static String formatQuality(float factor) {
        return "fdgmowmh";
    }

    /**
     * Returns false for either flag.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static void seekTo(boolean flag, long id, double value) {
    }
}
