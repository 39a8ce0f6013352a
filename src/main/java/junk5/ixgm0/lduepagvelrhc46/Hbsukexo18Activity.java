/*
 * Displays one layout; onCreate calls computeLong, then inflates the layout.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hbsukexo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(8028834844561957382L,"hbbjcyurw");

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_hbsukexo18);

    }

    /**
     * Returns a negative long literal; number and text are never read, so null text is accepted.
     */
    public static long computeLong(long number, String text) {

        // -1089736807740779541L
        long result = -1089736807740779541L;
        return result;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void refresh(boolean flag) {
    }

}
