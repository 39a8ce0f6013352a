/*
 * Reads a constant priority, then shows one fixed layout. The priority helper takes no input and
 * returns the same negative int.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Emhfskls9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int value = getPriority();
        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_emhfskls9);
    }

    public static int getPriority() {
        return -652687688;
    }
}
