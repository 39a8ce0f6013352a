/*
 * Inflates one layout, then calls a margin getter that returns a fixed float whose result is
 * discarded.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Posvuo9Activity extends Activity {
    public static float getMargin() {
        return 0.16247874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_posvuo9);
        getMargin();
    }
}
