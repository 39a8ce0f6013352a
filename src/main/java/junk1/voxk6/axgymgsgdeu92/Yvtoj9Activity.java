/*
 * An Android screen that calls a time helper with literal arguments before setting its layout;
 * sampleTime returns one fixed long and emitEvent does nothing.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yvtoj9Activity extends Activity {

    public static void emitEvent(long stock, String size, boolean status, String tag) {
    }

    public static long sampleTime(String name, float h, int w, float attempts) {
        return 1558254163686299612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleTime ignores these arguments.
        sampleTime("sjd", 0.8227474f, -1371005080, 0.117667675f);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_yvtoj9);
    }

}
