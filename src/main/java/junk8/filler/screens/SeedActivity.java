/*
 * Screen that calls nextSeed before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_sbdwioxre13);
    }
    /**
     * Returns the same long on each call, because no sequence is advanced between calls.
     */
    public static long nextSeed() {

        return -2189265887437495425L;
    }
}
