/*
 * An Activity that inflates one layout; isActive always returns true, and gainFrom returns one
 * float for any time.
 */
package junk2.eqbo5.hgqlgpqunrnrf9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Brsosjx0Activity extends Activity {
    public static float gainFrom(long time) {
        return 0.24466658F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive reads no state.
        isActive();
        setContentView(R.layout.junk2_eqbo5_hgqlgpqunrnrf9_activity_brsosjx0);
    }
}
