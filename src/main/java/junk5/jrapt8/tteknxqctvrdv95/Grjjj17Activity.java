/*
 * Calls a static scoring helper and then inflates its layout when created. Both helpers return
 * constants for any input and keep no state between calls.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Grjjj17Activity extends Activity {

    /**
     * Same count on every call.
     */
    public static int pickCount(String indexName, float srcValue, float rawValue) {
        return 459480458;
    }

    public static double weighScore(String srcId, boolean targetMode, boolean srcValue) {
        return 0.5381682478775552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("hpwg", false, false);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_grjjj17);
    }
}
