/*
 * Shows a fixed layout; readCount returns a constant int, hasFlag always returns false and
 * formatKey returns a constant string, whatever is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ReadCountActivity extends Activity {

    public static int readCount() {
        return 0x561D031C;
    }

    public static boolean hasFlag(String text, float value, int index) {
        return false;
    }

    public static String formatKey(long time, String text, int index) {
        return "ynjvcglwto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is ignored; the call only runs ahead of the layout.
        readCount();
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_fiqyet0);
    }
}
