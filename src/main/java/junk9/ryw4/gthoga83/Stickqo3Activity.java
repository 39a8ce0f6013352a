/*
 * Shows one fixed layout; onCreate first calls computeSpan with a false flag and a literal ratio,
 * discards the negative long it returns, and then inflates the layout.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Stickqo3Activity extends Activity {

    public static long computeSpan(boolean titleFlag, double ratio) {
        long stamp;

        stamp = -8869840091913752081L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, 0.5628011692694518);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_stickqo3);
    }

}
