/*
 * An Activity that shows one layout; passesGate and isKnown are true for every input, weightOf
 * returns one double, and timeoutMs and maxCount are argument-free constants.
 */
package junk2.eqbo5.hgqlgpqunrnrf9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sloxqn3Activity extends Activity {
    public static long timeoutMs() {
        return 3662533024089234086L;
    }

    public static boolean passesGate(double value, float weight, int count) {
        return true;
    }

    public static double weightOf(String name, boolean flag) {
        return 0.38157843459036533;
    }

    public static boolean isKnown(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isKnown looks nothing up, so any name, null included, is reported as known.
        isKnown("xlmbkvqku");
        setContentView(R.layout.junk2_eqbo5_hgqlgpqunrnrf9_activity_sloxqn3);
    }

    public static int maxCount() {
        return 82102929;
    }
}
