/*
 * Displays a fixed layout on creation after calling getFeedCursor; both helpers return constants,
 * so the cursor and title are the same on every call.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Svexfobl5Activity extends Activity {
    public static long getFeedCursor(boolean flag2, float capacity, double frequency, boolean frequency2) {
        return 6677573559401857811L;
    }
    public static String getFeedTitle(double frequency) {
        return "nuyatx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect on the returned cursor.
        getFeedCursor(true, 0.3889724F, 0.4149584008758309, true);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_svexfobl5);
    }
}
