/*
 * An Activity whose onCreate runs an empty static tuning method and then inflates its layout. Its
 * other static helpers return fixed values whatever their input.
 */
package junk7.td7.vfutswr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fdrvfy6Activity extends Activity {

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyTuning(float psi, double omega, float upsilon, boolean phi) {
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String describeLabel(int psi, double omega) {
        return "jwdnrwv";
    }

    public static float scaleFactor(boolean psi, String omega, double upsilon) {
        return 0.8743822F;
    }

    @Override
    public void onCreate(Bundle psi) {
        super.onCreate(psi);

        applyTuning(0.19013995F, 0.7925941719416314, 0.018470943F, true);

        setContentView(R.layout.junk7_td7_vfutswr107_activity_fdrvfy6);
    }
}
