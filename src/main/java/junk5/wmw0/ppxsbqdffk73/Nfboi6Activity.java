/*
 * An Activity that calls a no-argument static helper returning a fixed long, drops that value and
 * sets its layout.
 */
package junk5.wmw0.ppxsbqdffk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nfboi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongConstant();

        setContentView(R.layout.junk5_wmw0_ppxsbqdffk73_activity_nfboi6);
    }

    public static long getLongConstant() {
        return 1044344691791635340L;
    }
}
