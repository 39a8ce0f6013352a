/*
 * Activity that inflates a single layout. countItems and getOpacity each return a constant that
 * does not depend on input, and onCreate calls countItems without keeping its value.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Flqwohe1Activity extends Activity {

    /**
     * The rate and op arguments are never read, so a null op cannot cause an exception here.
     */
    public static int countItems(double rate, String op) {
        return 929381752;
    }

    public static float getOpacity(boolean isActive) {
        return 0.43523246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.881635599075647, "kjpsqvufi");
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_flqwohe1);
    }
}
