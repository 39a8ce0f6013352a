/*
 * Activity whose onCreate only calls the superclass and sets its layout; toggleMute, resetCounters
 * and flushBuffer have empty bodies, while makeCaption and pickSlot return constants for any
 * input.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ibotk9Activity extends Activity {

    public static void toggleMute(boolean flag) {
        // no-op
    }

    public static void resetCounters() {
        // no-op
    }

    public static String makeCaption(float gain, double value) {
        return "cgr";
    }

    public static void flushBuffer() {
        // no-op
    }

    public static int pickSlot(long stamp, float gain, double low, double high) {
        return 745255170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_ibotk9);
    }
}
