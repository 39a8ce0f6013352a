/*
 * Calls buildLabel before inflating the layout. The returned string is dropped, so the order of
 * the two calls has no visible effect.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eyvmylxmr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_eyvmylxmr11);
    }

    
    /**
     * Returns the same literal on each call.
     */
    public static String buildLabel() {
        return  "yay";
    }
    
}
