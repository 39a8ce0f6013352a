/*
 * Activity that only inflates its layout on creation; parseScale returns a fixed double for any
 * text, including null.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenSeventeenActivity extends Activity {

    public static double parseScale(String text) {
        return 0.3909658950726991;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_gtlbsnl17);
    }
}
