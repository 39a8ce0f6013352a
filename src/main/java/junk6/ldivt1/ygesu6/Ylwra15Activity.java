/*
 * Calls computeCode, which returns one fixed int whatever prefix or invert flag it receives, and
 * then inflates the activity's layout.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ylwra15Activity extends Activity {
    public static int computeCode(String prefix, boolean invert) {
        return -417542672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("cmi", true);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_ylwra15);
    }
}
