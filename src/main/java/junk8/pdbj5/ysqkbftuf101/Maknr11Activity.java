/*
 * Inflates one layout and then calls an offset getter whose fixed long value is not stored.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Maknr11Activity extends Activity {
    /**
     * Returns the same value on every call and reads no state.
     */
    public static long getOffset() {
        return -4478393405205501278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_maknr11);
        getOffset();
    }
}
