/*
 * Shows a single layout when created. codeForTime returns one fixed negative integer for any time
 * and is not called here.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rdako7Activity extends Activity {
    public static int codeForTime(long time) {
        return -118514962;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_rdako7);
    }
}
