/*
 * Shows a single layout when the screen is created and offers a static accessor that returns one
 * fixed integer code.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bvisslxet3Activity extends Activity {
    public static int fixedCode() {
        return 196416326;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_bvisslxet3);
    }
}
