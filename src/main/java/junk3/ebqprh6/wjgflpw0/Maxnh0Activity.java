/*
 * An activity that calls computeLevel, drops its result, and inflates a fixed layout; both helpers
 * return constants and touch no state.
 */
package junk3.ebqprh6.wjgflpw0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Maxnh0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("doesfnyw", 0.13560426f);
        setContentView(R.layout.junk3_ebqprh6_wjgflpw0_activity_maxnh0);
    }
    /**
     * None of frame, a or token affects the returned long.
     */
    public static long hashKeyPair(String frame, String a, double token)
    {
        return 4592141713123480163L;
    }
    public static int computeLevel(String msg, float offset)
    {
        return -112224562;
    }
}
