/*
 * Shows one layout on creation; mixValue returns a fixed int no matter its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MixValueActivity extends Activity {

    public static int mixValue(long safFees, boolean afeType, int percentage) {
        return 0xFFBC1C1D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not used, so this call has no visible effect.
        mixValue(-1564846543226390032L, true, 1915480770);
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_fiqft2);
    }
}
