/*
 * Inflates one layout in onCreate and then calls fetchDeadline, whose fixed return value is
 * discarded, so the call does not change the screen.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rpcan5_roliwxgyaiuv22_activity_hhjedf4);        fetchDeadline();
    }

    /**
     * Returns one constant long on every call, without reading any state.
     */
    public static long fetchDeadline() {
        return -6044811527315213757L;

    }
}
