/*
 * Displays a fixed layout once created, calling hasPermission first. That helper returns true for
 * any flags and code, and the other helpers return literals or do nothing.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gypcx19Activity extends Activity {
    public static String formatTag(long value, float f) {
        return "vphntrhe";
    }

    /**
     * Its body is empty, so calling it resets nothing.
     */
    public static void resetCounters(float f, int first, int second, double d) {
    }

    public static boolean hasPermission(boolean first, boolean second, int code) {
        return true;
    }

    public static String buildSummary(float f, long value) {
        return "wobxfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(false, false, 1614400303);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_gypcx19);
    }
}
