/*
 * Shows a fixed layout on creation, calling computeDelay first. It returns a constant long
 * ignoring the text and flags, and the result is dropped. flushBuffer is empty.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nckfgouao16Activity extends Activity {
    public static long computeDelay(String text, boolean first, boolean second) {
        return 8164034922877255679L;
    }

    public static double getWeight() {
        return 0.2988463322450373;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("kybioa", false, false);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_nckfgouao16);
    }
}
