/*
 * Displays one screen from a fixed layout, after first calling readLimit.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dkgql21Activity extends Activity {

    /**
     * Returns the same positive int on every call, whatever the state of the app.
     */
    public static int readLimit() {
        return 1046015168;
    }

    /**
     * Lifecycle entry for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_dkgql21);
    }
}
