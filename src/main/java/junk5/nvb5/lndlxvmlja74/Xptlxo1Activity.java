/*
 * Shows one layout after calling deriveLong, which returns the same fixed long for any pair of
 * strings and double, null strings included.
 */
package junk5.nvb5.lndlxvmlja74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xptlxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong("preusox", 0.7310265882881681, "nsohjw");
        setContentView(R.layout.junk5_nvb5_lndlxvmlja74_activity_xptlxo1);
    }

    public static long deriveLong(String first, double value, String second) {
        return 7461863286445118591L;
    }
}
