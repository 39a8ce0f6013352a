/*
 * Activity that shows one layout. getAlpha and getInterval return constants without reading their
 * arguments, and onCreate calls getInterval and discards the result before setContentView.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mdoilgup18Activity extends Activity {

    /**
     * baseAlpha is not used; the result is the same fixed float for any visibility or priority.
     */
    public static float getAlpha(boolean visible, int priority, float baseAlpha) {
        return 0.56583184f;
    }

    public static long getInterval(boolean active, int priority) {
        return -5923033272472090137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(true, -831531788);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_mdoilgup18);
    }
}
