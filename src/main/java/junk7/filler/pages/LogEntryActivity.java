/*
 * Calls logEntryValid with literal arguments, drops the boolean, then sets the layout, so the
 * validity check has no effect on the screen.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LogEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntryValid(2121042658678135916L, 0.31863777777131086, true, 0.72654015F);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_mjbqt9);    }

    /**
     * Returns false; the four arguments are never read.
     */
    public static boolean logEntryValid(long l, double d, boolean flag, float f) {
        return false;

    }
}
