/*
 * Dispatches fixed arguments before showing one layout resource; of its five static helpers, one
 * has an empty body and four return constants.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rmgrn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch("nttxrc", false, 0.7334979612118683, 182396176);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_rmgrn3);
    }

    /**
     * Same seed for any arguments.
     */
    public static long getSeed(int i, int i2, long l, boolean flag) {
        return -5146219262227694647L;
    }

    public static float getAlpha() {
        return 0.21785969F;
    }

    public static long getLifetime(int count, String divide, String b) {
        return -1243547773195502756L;
    }

    /**
     * Reports false for every key and string, so no entry is ever found.
     */
    public static boolean hasEntry(long l, String s) {
        return false;
    }

    public static void dispatch(String s, boolean btach, double st2, int rate) {
    }
}
