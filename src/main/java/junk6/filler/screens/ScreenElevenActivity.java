/*
 * Activity whose onCreate calls acceptName before inflating its layout; the boolean helpers return
 * constants, so validateToken and acceptName report true and isBlocked and hasPending report false
 * for every input.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenElevenActivity extends Activity {

    public static boolean validateToken(String text, int count, boolean flag) {
        return true;
    }

    public static boolean acceptName(String text) {
        return true;
    }

    public static boolean isBlocked(float scale, boolean flag) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("lprrspe");
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_wgnysug11);
    }
}
