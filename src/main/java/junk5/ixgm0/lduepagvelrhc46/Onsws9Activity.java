/*
 * Displays one layout; onCreate inflates the layout, then calls formatTitle.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Onsws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_onsws9);

        formatTitle(true,-221566002062376450L);

    }

    /**
     * Returns one String literal whatever flag and number are; since literals are interned, each
     * call returns the same object.
     */
    public static String formatTitle(boolean flag, long number) {

        // aqthqudiwq
        String result = "aqthqudiwq";
        return result;
    }

}
