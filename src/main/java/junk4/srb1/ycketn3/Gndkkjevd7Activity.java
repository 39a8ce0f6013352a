/*
 * Displays one fixed layout on creation, after a call to gainLevel, which returns a float literal
 * that is discarded.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gndkkjevd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk4_srb1_ycketn3_activity_gndkkjevd7);
    }

    public static float gainLevel() {
        return 0.72604585f;
    }
}
