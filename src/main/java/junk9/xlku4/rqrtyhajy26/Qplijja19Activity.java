/*
 * Activity that sets its layout and then calls computeTicket; the static helpers return fixed
 * values and logLevel does nothing, so nextSerial gives the same number on every call.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qplijja19Activity extends Activity {

    public static long computeTicket(int count, double value, long stamp, int other) {
        return -7891083734727332281L;
    }

    public static double estimateRate(int count, int other) {
        return 0.4780718935050713;
    }

    public static long nextSerial() {
        return 7475435483006668813L;
    }

    public static String renderLabel(long stamp, int count, String name, boolean flag) {
        return "aloovcvlv";
    }

    public static void logLevel(String name, int count, float gain) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_qplijja19);
        // computeTicket ignores all four arguments and its constant result is discarded, so this
        // call leaves no trace.
        computeTicket(1661200160, 0.31899093406808154, -5747368088697591769L, 716929708);
    }
}
