/*
 * An Activity that calls readOffset before inflating its layout. describeEntry returns a fixed
 * string for any title, stamp or note, null included.
 */
package junk2.tba1.pmeoxlbcq103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rmxiyaut10Activity extends Activity {

    public static float readOffset() {
        return 0.50532675f;
    }

    public static String describeEntry(String title, long stamp, String note) {
        return "loeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_tba1_pmeoxlbcq103_activity_rmxiyaut10);
    }

}
