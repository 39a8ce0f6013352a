/*
 * Displays a fixed layout on creation; both static helpers return constants and ignore their
 * inputs, and onCreate calls getQueryWeight before setting the view.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eenvuod6Activity extends Activity {
    public static float getQueryWeight(String key, double offset, double frequency, long size) {
        return 0.81933796F;
    }
    public static int getResultLimit(float capacity, String key, double frequency, boolean offset) {
        return 1083634304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values, a null key included, yield 0.81933796F here.
        getQueryWeight("jhumej", 0.45466607492032984, 0.3000717816860239, -5656650861748681567L);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_eenvuod6);
    }
}
