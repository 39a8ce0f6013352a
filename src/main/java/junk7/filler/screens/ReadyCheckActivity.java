/*
 * Sets a fixed layout on creation; every static helper returns a constant, with isReady always
 * true and isAllowed always false regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int pickIndex(int start, float weight, int count, int limit) {
        return 0xE5D6BA84;
    }

    public static int fetchLimit() {
        return 0x5DA0E939;
    }

    public static boolean isAllowed(int index, long time) {
        return false;
    }

    public static long deriveStamp(long time, boolean flag, String text, double value) {
        return 6921567891860417440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so setContentView runs unconditionally after it.
        isReady();
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_hmvcu15);
    }
}
