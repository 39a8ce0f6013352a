/*
 * Inflates its layout on creation, then reads one static offset. Every helper either returns a
 * fixed value or has an empty body, and none holds state.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mkeqnqkh0Activity extends Activity {

    public static String makeToken(long rawCount, boolean baseFlag) {
        return "ngpwlvd";
    }

    public static void logMessage(String sourceValue, int srcError) {
    }

    public static String wrapTitle(String endMode) {
        return "gskbkpyct";
    }

    public static long readOffset(boolean srcName) {
        return -8377369869679622822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_mkeqnqkh0);
        // Runs after the layout is set; the call has no effect on the screen.
        readOffset(true);
    }
}
