/*
 * Activity that shows its layout and then calls a priority helper, which returns one constant
 * whatever the flag.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jffbfri18Activity extends Activity {
    public static int priorityLevel(boolean flag) {
        return -1808116532;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_jffbfri18);
        priorityLevel(false);
    }
}
