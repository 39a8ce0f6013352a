/*
 * Shows its layout on creation, and isPlaying reports false on every call.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tvrdt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_tvrdt16);
    }

    /**
     * Takes no input and reads no state, so the answer never changes.
     */
    public static boolean isPlaying() {
        return false;
    }
}
