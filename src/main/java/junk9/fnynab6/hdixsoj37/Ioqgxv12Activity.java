/*
 * Displays a fixed layout on creation after calling refreshThumbnails, whose body is empty, so the
 * call neither reads its arguments nor changes any state.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ioqgxv12Activity extends Activity {
    public static void refreshThumbnails(double k, long offset, boolean offset3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshThumbnails(0.6382628490177903, -7435817410230468186L, false);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_ioqgxv12);
    }
}
