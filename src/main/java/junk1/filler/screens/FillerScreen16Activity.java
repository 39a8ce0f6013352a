/*
 * Calls getCount with two strings and a double before inflating its layout. getCount ignores all
 * three and returns one constant, so null strings would not throw.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("dwx", "tptcnxaiqk", 0.7099090461495488);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_mdwsvv16);
    }

    public static int getCount(String text1, String text2, double value) {
        return -918860754;
    }
}
