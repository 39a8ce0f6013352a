/*
 * An Activity that calls an empty static method and then sets its layout, so its creation has no
 * other effect.
 */
package junk5.wmw0.ppxsbqdffk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ihsfduao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk5_wmw0_ppxsbqdffk73_activity_ihsfduao9);
    }

    public static void doNothing() {
    }
}
