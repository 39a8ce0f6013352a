/*
 * Passes a long to applyStamp, which has an empty body, and then inflates its layout. Nothing is
 * stored between creations of the activity.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(-5696420299202586673L);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_lklgx9);
    }

    public static void applyStamp(long stamp) {
    }
}
