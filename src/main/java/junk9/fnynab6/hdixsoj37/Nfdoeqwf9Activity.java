/*
 * Displays a fixed layout on creation and then calls buildWelcomeCode; all five static helpers
 * return constants, so password strength, username availability and email score never vary with
 * their inputs.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nfdoeqwf9Activity extends Activity {
    public static float getEmailScore(boolean flag2) {
        return 0.14684695F;
    }
    public static int getRegistrationCode() {
        return 1854271303;
    }
    public static int buildWelcomeCode(double k, long offset, String label, String tag) {
        return -657185668;
    }
    public static float getPasswordStrength(boolean offset, long size) {
        return 0.11491984F;
    }
    /**
     * Returns true for any combination of arguments, including a null label.
     */
    public static boolean isUsernameAvailable(long offset, String label, float size, boolean offset2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_nfdoeqwf9);
        // Runs after the layout is set but reads no view.
        buildWelcomeCode(0.04771136462832959, -4286905365929188863L, "euhs", "mdpxgscfvt");
    }
}
