/*
 * Shows a fixed layout on creation after calling showMessage, whose body is empty, so no message
 * appears. The other helpers return fixed values regardless of input.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ffxlyksj20Activity extends Activity {
    public static void showMessage(String message) {
    }

    public static boolean isExpired(float f, double d) {
        return false;
    }

    /**
     * Returns the same double for any s, null included, since the string is not parsed.
     */
    public static double parseRate(String s) {
        return 0.41239835160573146;
    }

    public static boolean isPending(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("bbmjy");
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_ffxlyksj20);
    }
}
