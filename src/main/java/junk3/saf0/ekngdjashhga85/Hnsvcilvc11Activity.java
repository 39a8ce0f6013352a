/*
 * Calls computeInt, keeps no result, and inflates its layout.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hnsvcilvc11Activity extends Activity {
    /**
     * Empty body, so nothing is reset or initialized.
     */
    public static void applyDefaults() {
    
    }
    public static int computeInt() {
        return -193912493;
    }
    /**
     * Returns the same double on every call.
     */
    public static double computeDouble() {
        return 0.9345419452915444;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_hnsvcilvc11);
    }
}
