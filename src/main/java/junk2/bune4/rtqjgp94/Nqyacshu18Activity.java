/*
 * An Android screen that calls a seed helper with literal values before setting its layout; the
 * four static helpers each return a fixed string, boolean or long and read none of their
 * parameters.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nqyacshu18Activity extends Activity {

    public static String formatSample(float span, boolean active, int window, float block) {
        return "qrjtkb";
    }

    /**
     * Returns true even for a null value, since nothing is checked.
     */
    public static boolean checkBounds(long id, int threshold, String value, float id2) {
        return true;
    }

    public static long deriveSeed(int size, long timerDelay, boolean alpha, long start) {
        return 6380168445364666913L;
    }

    public static String buildSignature() {
        return "kmaeghqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-148355914, -1426183222423257427L, true, -7137240054731187222L);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_nqyacshu18);
    }

}
