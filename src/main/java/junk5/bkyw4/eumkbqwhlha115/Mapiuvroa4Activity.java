/*
 * Calls isExpanded before attaching its layout. That check always answers false, and showDetail
 * has an empty body.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mapiuvroa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(1063569676, false, 432307306);
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_mapiuvroa4);
    }

    /**
     * The result is false for every input.
     */
    public static boolean isExpanded(int count, boolean flag, int otherCount) {
        return false;
    }

    /**
     * Does nothing with its arguments, so a null text is fine.
     */
    public static void showDetail(double value, long id, String text) {
    }
}
