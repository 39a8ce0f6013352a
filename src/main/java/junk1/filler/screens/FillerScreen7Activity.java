/*
 * Calls getLabel with a long and two doubles, all of them ignored, then inflates its layout.
 * getLabel returns the same short string literal every time, and its result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-465171115872779945L, 0.9283933318990657, 0.7452564700623687);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_xvbist7);
    }

    public static String getLabel(long seed, double first, double second) {
        return "cfvj";
    }
}
