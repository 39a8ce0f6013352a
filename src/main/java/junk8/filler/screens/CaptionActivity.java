/*
 * Screen that sets its layout and then calls captionText. Each static helper ignores its inputs
 * and either returns a constant or has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_ivqggikka4);
        captionText();
    }
    public static String captionText() {

        return "ecetv";
    }

    public static boolean isEnabled() {

        // Answers true on every call, with no condition checked.
        return true;
    }

    public static void logEvent(double value, String message, long start, long end) {

    }
}
