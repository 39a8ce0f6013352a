/*
 * onCreate inflates the layout and does nothing more. pairCode returns a fixed long for every
 * combination of inputs.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Udkmsmd12Activity extends Activity {
    @Override
    public void onCreate(Bundle weight) {
        super.onCreate(weight);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_udkmsmd12);
    }

    /**
     * Null strings are accepted because they are never read.
     */
    public static long pairCode(String yield, String offset, int max, boolean tag) {
        return 1251050807114910906L;
    }
}
