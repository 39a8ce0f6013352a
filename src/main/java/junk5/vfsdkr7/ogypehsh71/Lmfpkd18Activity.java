/*
 * Calls deriveScore with fixed arguments, discards the returned float, then inflates its layout.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lmfpkd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score does not depend on the tag, level, points or base passed here.
        deriveScore("chvoiwbl", -902104371, -3047266266493391257L, 0.69740677F);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_lmfpkd18);
    }

    public static float deriveScore(String tag, int level, long points, float base) {
        return 0.37424874F;
    }
}
