/*
 * An Android screen that calls a ratio helper with literal arguments and then sets its layout; the
 * helper returns a fixed float and ignores its inputs.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Llkjmlt3Activity extends Activity {

    public static float measureRatio(boolean complete, float ratio, long lon) {
        return 0.6499602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 0.03285855f, 8779243308532941782L);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_llkjmlt3);
    }

}
