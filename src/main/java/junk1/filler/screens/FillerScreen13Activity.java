/*
 * Calls getWeight with a short string and then inflates a layout. getWeight returns the same float
 * for any text, null included, since it never reads it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("hpk");
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_qksxx13);
    }

    public static float getWeight(String text) {
        return 0.10932124f;
    }
}
