/*
 * Shows one layout resource and nothing else; onCreate never calls getSeed, which always returns
 * the same long literal.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Apqvjgnsi18Activity extends Activity {

    public static long getSeed() {
        long seedValue;

        seedValue = 2871286679576609773L;
        return seedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_apqvjgnsi18);
    }

}
