/*
 * Does nothing on creation beyond the superclass call and inflating its layout. getLabel is not
 * called from onCreate and returns a fixed string for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_mpvtcx17);
    }

    public static String getLabel(boolean bool1, long seed, boolean bool2, float scale) {
        return "ygqiec";
    }
}
