/*
 * On creation, calls one static description helper that returns the same text for any input, then
 * shows the screen's layout; no state is kept between calls.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ebhadrc10Activity extends Activity {

    public static String describeEvent(int tagStamp, long baseValue, boolean rawCount, int srcState) {
        return "lylnxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(1985578375, 6822871449536689158L, false, 164040764);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_ebhadrc10);
    }
}
