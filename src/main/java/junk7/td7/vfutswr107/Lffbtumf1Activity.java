/*
 * An Activity whose onCreate queries a static readiness flag and then inflates its layout. The
 * flag and the other helpers return literals and hold no state.
 */
package junk7.td7.vfutswr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lffbtumf1Activity extends Activity {

    /**
     * Always false, and no field backs it, so the result cannot change between calls.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body, so neither argument is read.
     */
    public static void logPair(String xi, String omicron) {
    }

    public static long pickIdentifier(int xi, double omicron) {
        return -915469341985661287L;
    }

    public static String renderNote(double xi, float omicron) {
        return "tgljsdjj";
    }

    @Override
    public void onCreate(Bundle omicron) {
        super.onCreate(omicron);

        isReady();

        setContentView(R.layout.junk7_td7_vfutswr107_activity_lffbtumf1);
    }
}
