/*
 * Attaches its layout, then calls rankPost, which returns one fixed float regardless of its flags
 * and text.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hjixywg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_hjixywg18);
        rankPost(false, "inmvmfnk", false);
    }

    /**
     * A null text is accepted because no parameter is read.
     */
    public static float rankPost(boolean flag, String text, boolean otherFlag) {
        return 0.19884497f;
    }
}
