/*
 * Inflates a fixed layout; logMessage does nothing and offsetFor returns a constant long whatever
 * its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LogMessageActivity extends Activity {

    public static void logMessage(String message) {
    }

    public static long offsetFor(long base, int index) {
        return 1131512868564576280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty call precedes setContentView but changes no state.
        logMessage("yeixysesdi");
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_jvosesxc5);
    }
}
