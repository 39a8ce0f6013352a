/*
 * Displays one screen from a fixed layout after calling computeFactor. computeFactor returns the
 * same double for any item count, even the negative one used here, and for every combination of
 * includeTax and bulk.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Njgabfvah10Activity extends Activity {

    public static double computeFactor(int items, boolean includeTax, boolean bulk) {
        return 0.46795907555737837;
    }

    /**
     * Lifecycle entry for the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-618879679, true, false);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_njgabfvah10);
    }
}
