/*
 * An activity that calls isAllowed, ignores its result, and inflates a fixed layout.
 */
package junk3.gqngk8.rislgg110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hvwewwr7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -2072429914, true);
        setContentView(R.layout.junk3_gqngk8_rislgg110_activity_hvwewwr7);
    }
    /**
     * Returns true for every combination of its three arguments.
     */
    public static boolean isAllowed(boolean offset, int seed, boolean v)
    {
        return true;
    }
}
