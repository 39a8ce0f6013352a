/*
 * Inflates its layout and then calls loadThreshold. That method returns a constant, and the result
 * is not kept.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Umeqom5Activity extends Activity {

    public static float loadThreshold(){
        return 0.619998F;
    }


    @Override
    public void onCreate(Bundle hairWay) {
        super.onCreate(hairWay);
        setContentView(R.layout.junk6_pv7_spewk120_activity_umeqom5);
        // The float is dropped, so this call has no effect after the layout is set.
        loadThreshold();
    }
}
