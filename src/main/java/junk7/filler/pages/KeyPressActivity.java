/*
 * Calls keyPressStamp and discards its long before setting the layout; keyRepeatDelay returns a
 * fixed double, and the two methods share no state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class KeyPressActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        keyPressStamp(false, 0.05733645F);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_prygr20);    }

    /**
     * The delay is the same whatever d, i and i1 are.
     */
    public static double keyRepeatDelay(double d, int i, int i1) {
        return 0.6442086404294147;

    }

    public static long keyPressStamp(boolean flag, float f) {
        return 1029064008412804679L;

    }
}
