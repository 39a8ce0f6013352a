/*
 * An activity that, when created, runs a static threshold check and then shows its own layout;
 * both static helpers return fixed values.
 */
package junk1.dyeeq8.opfbwx52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Itvriai2Activity extends Activity {
    /**
     * Returns false for every input; the argument is never read.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }

    public static float getRatio() {
        return 0.27694094f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from this call is neither stored nor tested.
        Itvriai2Activity.checkThreshold(0.7595561f);
        setContentView(R.layout.junk1_dyeeq8_opfbwx52_activity_itvriai2);
    }
}
