/*
 * An Android screen that calls a handle helper, which returns the same long for any x and
 * highlight, and then sets its layout.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kholhbt4Activity extends Activity {

    public static long computeHandle(double x, boolean highlight) {
        return 6995787166405055302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.8947142186982171d, true);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_kholhbt4);
    }

}
