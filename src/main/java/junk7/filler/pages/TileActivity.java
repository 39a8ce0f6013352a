/*
 * Calls tileKey with literal values and discards the long before setting the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TileActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tileKey(0.4286469043514999, -529353043, -2037408469393804259L);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_sqshb16);    }

    /**
     * Returns one fixed long; d, i and l do not contribute to the key.
     */
    public static long tileKey(double d, int i, long l) {
        return -4707205032965048178L;

    }
}
