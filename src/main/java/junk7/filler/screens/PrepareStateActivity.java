/*
 * Inflates one layout on creation; prepareState and applyDelta have empty bodies and sampleId
 * returns a constant long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PrepareStateActivity extends Activity {

    public static void prepareState() {
    }

    public static long sampleId(double value) {
        return -8292133096783494996L;
    }

    public static void applyDelta(long start, long end, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty, so calling it before setContentView prepares nothing.
        prepareState();
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_igsdkoph13);
    }
}
