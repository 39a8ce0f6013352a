/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant
 * without touching the activity.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bexeerptm4Activity extends Activity {
    public static long getBannerId() {
        return -100301495337548047L;
    }
    public static boolean isVisible(String value, double offset, long frequency) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on the view, since it reads no state.
        getBannerId();
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_bexeerptm4);
    }
}
