/*
 * Inflates a bundled layout, then calls applyPreset, whose body is empty, so no preset reaches the
 * screen. The other helpers return fixed ints regardless of their inputs.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wxbvpdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_wxbvpdj10);
        this.applyPreset(0.66114765f, 122300948, true);
    }

    public static int getDefaultCount() {
        return -1780383853;
    }

    public static void applyPreset(float level, int presetId, boolean animate) {
    }

    /**
     * Neither counter is combined with the other; the result is the same for any inputs.
     */
    public static int mixCounter(int first, boolean enabled, int second) {
        return -56479880;
    }
}
