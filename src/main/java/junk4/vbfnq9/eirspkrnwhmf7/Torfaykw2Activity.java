/*
 * Activity that shows one layout. isDirty returns true for either argument value, and onCreate
 * calls it with false, discards the result, then sets the content view.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Torfaykw2Activity extends Activity {

    public static boolean isDirty(boolean alphaFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(false);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_torfaykw2);
    }
}
