/*
 * Activity that calls sampleWeight before inflating its layout; sampleWeight returns one fixed
 * float and checkFlag returns true whatever flag or text is passed.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenSixActivity extends Activity {

    public static float sampleWeight(int count) {
        return 0.04421383F;
    }

    public static boolean checkFlag(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(711241422);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_hmgihka6);
    }
}
