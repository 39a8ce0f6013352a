/*
 * Activity that calls labelFor before inflating its layout in onCreate; hasData is always true,
 * labelFor returns one fixed string for any inputs, and flushBuffer has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenNineActivity extends Activity {

    public static boolean hasData() {
        return true;
    }

    public static void flushBuffer(int count, boolean flag) {
    }

    public static String labelFor(float first, float second, float third, int count) {
        return "netueo";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.67532986F, 0.4826572F, 0.14287126F, 867490438);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_lahjjfi9);
    }
}
