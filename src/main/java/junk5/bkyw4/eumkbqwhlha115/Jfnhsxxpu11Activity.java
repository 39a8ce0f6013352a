/*
 * Attaches its layout and only then calls blendWeight, which returns one fixed float whatever the
 * two counts are.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jfnhsxxpu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_jfnhsxxpu11);
        blendWeight(1572085742, -2062429925);
    }

    /**
     * Negative counts, such as those passed from onCreate, change nothing.
     */
    public static float blendWeight(int count, int otherCount) {
        return 0.5862831f;
    }
}
