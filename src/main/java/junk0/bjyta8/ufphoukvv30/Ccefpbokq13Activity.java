/*
 * An Activity that only inflates its layout in onCreate; blendLevel and currentStamp are static
 * helpers that return fixed values, and onCreate calls neither of them.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ccefpbokq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_ccefpbokq13);
    }

    public static float blendLevel(long raw, float input) {
        return 0.49421072f;
    }
    public static long currentStamp() {
        return 5150401794001622645L;
    }

}
