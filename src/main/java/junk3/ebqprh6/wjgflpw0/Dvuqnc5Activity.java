/*
 * An activity that inflates one fixed layout in onCreate; its static helpers read no arguments and
 * return constants, so they share no state with it.
 */
package junk3.ebqprh6.wjgflpw0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dvuqnc5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(6211165088378285002L);
        setContentView(R.layout.junk3_ebqprh6_wjgflpw0_activity_dvuqnc5);
    }
    /**
     * Returns the same value for any seed.
     */
    public static int resolveIndex(long seedToken)
    {
        return -541010961;
    }
    public static int computeOffset(boolean flag, long msg, int cnt)
    {
        return -871847150;
    }
}
