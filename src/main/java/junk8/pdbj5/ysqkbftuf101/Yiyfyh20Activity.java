/*
 * Calls an empty static method, then sets one fixed layout, and nothing else happens on creation.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yiyfyh20Activity extends Activity {
    /**
     * Empty body with no state to change.
     */
    public static void noOp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_yiyfyh20);
    }
}
