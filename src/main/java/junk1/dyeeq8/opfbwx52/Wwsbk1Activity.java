/*
 * An activity that shows its layout and then calls an offset adjuster, which has an empty body
 * like its sibling helper.
 */
package junk1.dyeeq8.opfbwx52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wwsbk1Activity extends Activity {
    /**
     * No field changes, and the argument is ignored.
     */
    public static void adjustOffset(float base) {
    }

    public static void trackElapsed(long offset) {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyeeq8_opfbwx52_activity_wwsbk1);
        Wwsbk1Activity.adjustOffset(0.305991f);
    }
}
