/*
 * Calls validateInput once before inflating the activity's layout. validateInput ignores all four
 * arguments and returns false, so setting or clearing the strict and trim flags never changes the
 * outcome.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class InputValidationActivity extends Activity {

    public static boolean validateInput(long input, float tolerance, boolean strict, boolean trim) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-5651003855869467119L, 0.31238228f, true, true);
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_naiarpaut8);
    }
}
