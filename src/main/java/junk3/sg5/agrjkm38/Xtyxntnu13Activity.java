/*
 * Displays a fixed layout on creation after calling isEnabledFor, which returns true for any code,
 * flag or text; the result is discarded. The other helpers return literals, so computeWindow and
 * getOffsetMillis give fixed longs whatever their inputs.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xtyxntnu13Activity extends Activity {
    public static long computeWindow(long value, boolean first, float f, boolean second) {
        return -8400659908949874783L;
    }

    public static boolean isEnabledFor(int code, boolean flag, String text) {
        return true;
    }

    public static long getOffsetMillis(boolean flag) {
        return 8680432794271424793L;
    }

    public static String formatLabel(float f, long value) {
        return "uugfvcdpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-583929647, false, "aaepdjjexh");
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_xtyxntnu13);
    }
}
