/*
 * Builds its screen from a single layout after calling prepare, which has an empty body. The other
 * static helpers return fixed numbers that do not depend on their inputs.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Devqcmey0Activity extends Activity {
    public static float scaleFactor(int index, boolean flag) {
        return 0.30268216f;
    }
    /**
     * The result ignores start and end, so it is not the difference between them.
     */
    public static long timeoutMillis(String label, long start, long end) {
        return 4112931182295613245L;
    }
    public static void prepare() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_xrl4_vekac34_activity_devqcmey0);
    }
}
