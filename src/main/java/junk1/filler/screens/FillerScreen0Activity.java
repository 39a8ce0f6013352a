/*
 * Inflates one layout during onCreate after calling checkFlag, which returns false for every
 * input. There are no fields, so recreating the activity restores nothing beyond what the
 * superclass handles.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8122320423062517, true, -4858465832189843514L);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_ejeqxr0);
    }

    public static boolean checkFlag(double value, boolean bool, long seed) {
        return false;
    }
}
