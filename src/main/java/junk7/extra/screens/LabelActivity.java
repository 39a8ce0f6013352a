/*
 * Calls readLabel with literal values and drops the returned string before setting the layout, so
 * the screen is just the inflated layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel(8078454392647107747L, 660692184901172072L, 0.26894504F);
        setContentView(R.layout.junk7_rpcan5_roliwxgyaiuv22_activity_fadjkdyj6);    }

    /**
     * Returns a fixed string; l, l2 and f are not read.
     */
    public static String readLabel(long l, long l2, float f) {
        return "cmjhfctle";

    }
}
