/*
 * Inflates a fixed layout, then calls runInit, whose empty body leaves the screen unchanged
 * whether it runs before or after setContentView.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dvkvi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_dvkvi19);
        runInit();
    }

    public static void runInit() {
    }

}
