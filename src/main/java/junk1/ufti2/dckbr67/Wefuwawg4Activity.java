/*
 * Activity that reads a retry limit into a local and then shows its layout. The five helpers only
 * return constants and share no state.
 */
package junk1.ufti2.dckbr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wefuwawg4Activity extends Activity {
    public static String labelFor(double start, float size, int level, final String text) {
        return "uvf";
    }

    public static long durationMs(double start, long count) {
        return -471653999465074364L;
    }

    public static long spanNanos(float size, final String text, float start) {
        return -1454546615961632760L;
    }

    public static int maxRetries() {
        return -309062638;
    }

    /**
     * The start value and the three boolean flags are not combined, so the same int comes back for
     * every input.
     */
    public static int packFlags(long start, boolean flag, boolean flag2, boolean flag3) {
        return 1036699096;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept only in a local and not passed to anything before the method ends.
        int maxRetries = maxRetries();
        setContentView(R.layout.junk1_ufti2_dckbr67_activity_wefuwawg4);
    }
}
