/*
 * Displays one layout; onCreate calls computeLong, then inflates the layout.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ectepvhr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(true);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_ectepvhr19);

    }

    /**
     * The flag is never read; true and false both return the same negative long.
     */
    public static long computeLong(boolean flag) {

        // -3560620258120951008L
        long result = -3560620258120951008L;
        return result;
    }

}
