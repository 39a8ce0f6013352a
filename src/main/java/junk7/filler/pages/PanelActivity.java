/*
 * Calls panelWidth, discards the double, then sets the layout; the expansion, detail and width
 * helpers return literals and read no shared state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        panelWidth();
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_fvotsxiti10);    }

    /**
     * True for any input; none of f, l, l2 or flag is examined.
     */
    public static boolean isExpanded(float f, long l, long l2, boolean flag) {
        return true;

    }

    public static boolean hasDetails() {
        return true;

    }

    /**
     * Returns a fixed float for any d, s and d2, so a null s causes no exception.
     */
    public static float detailScale(double d, String s, double d2) {
        return 0.098458946F;

    }

    public static double panelWidth() {
        return 0.013568885515783613;

    }
}
