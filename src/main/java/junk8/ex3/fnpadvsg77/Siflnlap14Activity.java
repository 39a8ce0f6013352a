/*
 * Activity that calls isSuspended while it is created and ignores the result before inflating its
 * layout. isSuspended returns false, timeoutSeconds returns one fixed double, and releaseLock has
 * an empty body.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Siflnlap14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuspended();
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_siflnlap14);
    }

    public static double timeoutSeconds() {
        double timeout = 0.05250884178098303d;
        return timeout;
    }
    public static boolean isSuspended() {
        return false;
    }
    public static void releaseLock() {
    }
}
