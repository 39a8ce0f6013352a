/*
 * Inflates one layout; resetBuffers and recordEvent have empty bodies, so nothing is stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RecordEventActivity extends Activity {

    public static void resetBuffers() {
    }

    public static void recordEvent(long time, String name, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records nothing because recordEvent is empty; it runs before the layout is set.
        recordEvent(-5113409988964431674L, "pyqwknrf", "bklnsx");
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_viaccjgl4);
    }
}
