/*
 * onCreate calls super, inflates its layout and then calls measure, which returns a fixed double
 * and changes no state.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fgxerju10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_papd5_xdekao15_activity_fgxerju10);
        measure();
    }


    public static double measure() {

        return 0.13564292955160817;
    }
}
