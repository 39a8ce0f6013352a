/*
 * Displays one screen from a fixed layout and then calls scoreOf. isAllowed and scoreOf take the
 * same fast flag and time but read neither, so isAllowed answers true and scoreOf gives a fixed
 * double for any pair.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dvbkdekis19Activity extends Activity {

    public static boolean isAllowed(boolean fast, long now) {
        return true;
    }

    public static double scoreOf(boolean fast, long now) {
        return 0.46460636380415965;
    }

    public static String readCaption() {
        return "tywfrv";
    }

    /**
     * Lifecycle entry for the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_dvbkdekis19);
        scoreOf(false, 6959297627520634564L);
    }
}
