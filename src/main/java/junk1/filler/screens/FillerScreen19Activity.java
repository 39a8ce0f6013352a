/*
 * Calls getToken, which reads neither its float nor its boolean arguments and returns a fixed
 * long, then inflates its layout. The activity keeps no fields of its own.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.22857207f, false, 0.69439f);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_mmiexwlkl19);
    }

    public static long getToken(float scale, boolean bool, float second) {
        return 8967256556287261852L;
    }
}
