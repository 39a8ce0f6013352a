/*
 * Inflates its layout and then calls the empty prepareData. currentLimit returns a fixed negative
 * int.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ugame10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_ugame10);
        // Running this after setContentView has no effect, because nothing is prepared or stored.
        prepareData();
    }

    public static int currentLimit() {
        return -1909213105;
    }

    public static void prepareData() {
    }
}
