/*
 * Sets its layout and then calls computeBoolean, which always returns false.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tjalck3Activity extends Activity {
    public static boolean computeBoolean() {
        return false;
    }
    /**
     * Returns a constant int that depends on no state.
     */
    public static int computeInt() {
        return -1750385008;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_tjalck3);
        // Runs after setContentView; the result is not kept, so the view is unaffected.
        computeBoolean();
    }
}
