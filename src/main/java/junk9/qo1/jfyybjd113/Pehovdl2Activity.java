/*
 * onCreate inflates its layout and then calls label, which returns one fixed string for any z, i,
 * s and o and has no side effects.
 */
package junk9.qo1.jfyybjd113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pehovdl2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qo1_jfyybjd113_activity_pehovdl2);
        label(0.7608091667019831, 1489741023, false, 0.013556182f);
    }


    public static String label(double z, int i, boolean s, float o) {

        return "jyt";
    }
}
