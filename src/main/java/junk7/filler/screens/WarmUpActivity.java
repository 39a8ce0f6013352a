/*
 * Inflates a fixed layout after calling warmUp, whose empty body does no work.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, since warmUp is empty.
        warmUp();
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_ptqcb16);
    }
}
