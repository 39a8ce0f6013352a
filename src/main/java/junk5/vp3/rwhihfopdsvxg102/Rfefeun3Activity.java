/*
 * An Activity that calls a four-argument static helper, drops its fixed int result and sets its
 * layout; the helper reads none of its arguments, so the literals passed in change nothing.
 */
package junk5.vp3.rwhihfopdsvxg102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rfefeun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntConstant(-813700597, 0.8236915967095649, 0.9629067031475635, 0.07167947836517252);

        setContentView(R.layout.junk5_vp3_rwhihfopdsvxg102_activity_rfefeun3);
    }

    public static int getIntConstant(int param1, double param2, double param3, double param4) {
        return 1370912403;
    }
}
