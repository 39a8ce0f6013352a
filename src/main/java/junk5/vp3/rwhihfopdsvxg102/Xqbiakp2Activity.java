/*
 * An Activity that calls an empty static method with a literal double before setting its layout,
 * so creation amounts to base setup plus the layout.
 */
package junk5.vp3.rwhihfopdsvxg102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqbiakp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(0.3812348023774297);

        setContentView(R.layout.junk5_vp3_rwhihfopdsvxg102_activity_xqbiakp2);
    }

    public static void doNothing(double param1) {
    }
}
