/*
 * Sets its layout on creation, then calls isEnabled, which always returns true and changes no
 * state.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vaeqb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_vaeqb12);
        // Runs after setContentView, and its result is not used.
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

}
