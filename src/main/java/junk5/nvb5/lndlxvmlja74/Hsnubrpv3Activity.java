/*
 * Sets its screen from one layout after calling deriveLong, which returns 358712007091406346L for
 * any input. checkFlag always gives true and deriveLongAlt returns another fixed long, with no
 * shared state.
 */
package junk5.nvb5.lndlxvmlja74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hsnubrpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(-5011480199855235514L);
        setContentView(R.layout.junk5_nvb5_lndlxvmlja74_activity_hsnubrpv3);
    }

    public static boolean checkFlag() {
        return true;
    }

    public static long deriveLong(long value) {
        return 358712007091406346L;
    }

    public static long deriveLongAlt() {
        return 2568343821824901265L;
    }
}
