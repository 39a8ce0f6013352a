/*
 * An activity that calls a constant-returning helper, discards the result, then inflates its fixed
 * layout.
 */
package junk3.ebqprh6.wjgflpw0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Excdx8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1735239566, -1961631246, "tntnxmd");
        setContentView(R.layout.junk3_ebqprh6_wjgflpw0_activity_excdx8);
    }
    /**
     * All three arguments are ignored; any input yields the same int.
     */
    public static int computeCode(int x, int y, String a)
    {
        return -284836190;
    }
}
