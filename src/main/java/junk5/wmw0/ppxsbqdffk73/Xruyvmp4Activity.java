/*
 * An Activity that passes a literal int to a static helper, drops the fixed float it returns and
 * then sets its layout.
 */
package junk5.wmw0.ppxsbqdffk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xruyvmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatConstant(883334257);

        setContentView(R.layout.junk5_wmw0_ppxsbqdffk73_activity_xruyvmp4);
    }

    public static float getFloatConstant(int param1) {
        return 0.22166723f;
    }
}
