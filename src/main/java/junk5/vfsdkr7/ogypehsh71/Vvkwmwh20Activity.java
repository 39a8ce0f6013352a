/*
 * Calls transformIndex, discards the returned int, then inflates its layout.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vvkwmwh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input is never transformed, so any index maps to the same negative value.
        transformIndex(69992107);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_vvkwmwh20);
    }

    public static int transformIndex(int input) {
        return -467395285;
    }
}
