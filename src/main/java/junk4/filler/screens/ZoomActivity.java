/*
 * An Activity that calls readZoom in onCreate, then sets its layout. formatCaption returns the
 * same string for any d, i and i2.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ZoomActivity extends Activity {

    public static double readZoom() {
        return 0.5677633029715553d;
    }

    public static String formatCaption(double d, int i, int i2) {
        return "tvoyunudpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom();
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_takbnoq14);
    }

}
