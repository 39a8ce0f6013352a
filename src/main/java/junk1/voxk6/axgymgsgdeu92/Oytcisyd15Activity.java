/*
 * Activity that evaluates a pending check into a local and then shows its layout. The five helpers
 * return constants, so isPending is always false and lengthCode gives one number for strings of
 * any length.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oytcisyd15Activity extends Activity {
    public static boolean isPending(double start, final String text) {
        return false;
    }

    public static long epochOffset() {
        return -5916241108818119314L;
    }

    /**
     * Does not measure the text, and a null argument is never dereferenced.
     */
    public static int lengthCode(final String text) {
        return 159915932;
    }

    public static long spanTicks(float size, double count, final String text, long duration) {
        return -3442021956676059263L;
    }

    public static int rankScore(boolean flag, int value, long duration) {
        return 1600530158;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPending = isPending(0.36493657597587703, "temnamea");
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_oytcisyd15);
    }
}
