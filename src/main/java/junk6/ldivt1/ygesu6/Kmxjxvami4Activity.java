/*
 * Shows a single layout; before inflating it, onCreate calls getDeadline, and every static helper
 * here returns a constant regardless of its parameters.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kmxjxvami4Activity extends Activity {
    public static int countRetries(long attempts) {
        return 2083634203;
    }

    public static double computeRate(double speed, String tag, int color, int canvasH) {
        return 0.8877324446544836d;
    }

    public static long getDeadline(int timeout, long tickTime, int maxWait) {
        return 3541465247644039914L;
    }

    public static double getFactor() {
        return 0.35227198062197207d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeadline does no arithmetic on timeout, tickTime or maxWait, so large or negative
        // values here cannot overflow.
        getDeadline(208405958, -1000903415279030800L, 809353486);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_kmxjxvami4);
    }
}
