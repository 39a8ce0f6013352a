/*
 * Sets its layout on creation after calling getAngle, which returns a fixed double that is
 * discarded, so the call changes nothing.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rwluwo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_rwluwo16);
    }

    public static double getAngle() {
        return 0.19585165652476955;
    }

}
