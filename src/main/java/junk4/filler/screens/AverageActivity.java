/*
 * An Activity that shows one fixed layout: onCreate runs the base setup, calls readAverage, which
 * returns the same constant on every call, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AverageActivity extends Activity {

    public static double readAverage() {
        return 0.7668060902037184d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_jhlrax21);
    }

}
