/*
 * Displays one layout; onCreate calls fetchLong, then inflates the layout.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gmeuvwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLong();

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_gmeuvwh4);

    }

    /**
     * Takes no input and reads no field, so each call yields the identical long.
     */
    public static long fetchLong() {

        // 8129199908801790255L
        long result = 8129199908801790255L;
        return result;
    }

}
