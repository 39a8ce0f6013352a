/*
 * Activity that sets one layout after calling updateSnapshot; updateSnapshot and notifyLevel have
 * empty bodies, and scoreBand returns one fixed int for any flag and value.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uccvjjl5Activity extends Activity {

    public static void updateSnapshot(float gain, boolean flag, double value, long stamp) {
        // no-op
    }

    public static int scoreBand(boolean flag, double value) {
        return -1946238977;
    }

    public static void notifyLevel(String name, double value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call saves no snapshot.
        updateSnapshot(0.12314361F, true, 0.10566118003648728, -8558190081387329098L);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_uccvjjl5);
    }
}
