/*
 * Inflates one layout in onCreate after calling a flag method that always returns false and has no
 * side effects.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Crxgxslq16Activity extends Activity {
    /**
     * Takes no input and reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_crxgxslq16);
    }
}
