/*
 * Shows a single layout when the activity is created; the static call afterward has an empty body,
 * so the layout is the only visible effect.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_klxbv0);
        renderFrame(-813436851, 0.5559982555570171d, 0.892509319666275d);
    }

    public static void renderFrame(int i, double d, double d2) {
    }
}
