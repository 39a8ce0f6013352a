/*
 * On creation passes fixed values to updateSettings, which is empty, and then sets the layout, so
 * nothing is stored.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqcmqsuya7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSettings(0.18796037445011282d, 174323537, 611043124, true);
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_xqcmqsuya7);
    }

    /**
     * The body is empty: ratio, threshold, limit and enabled are neither kept nor checked.
     */
    public static void updateSettings(double ratio, int threshold, int limit, boolean enabled) {
    }
}
