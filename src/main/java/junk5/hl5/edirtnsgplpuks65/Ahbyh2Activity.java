/*
 * Sets its layout first, then calls buildCartKey, which returns one fixed string and ignores the
 * double, text, flag and id.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ahbyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_ahbyh2);
        buildCartKey(0.2956104394034992d, "oynptotaq", false, 3845874779655004271L);
    }

    /**
     * A null text is accepted, since no argument is read.
     */
    public static String buildCartKey(double value, String text, boolean flag, long id) {
        return "knav";
    }
}
