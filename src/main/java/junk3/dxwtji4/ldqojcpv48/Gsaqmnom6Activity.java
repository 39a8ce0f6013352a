/*
 * Inflates one fixed layout on creation after calling buildLabel; both static helpers keep no
 * state and return literals.
 */
package junk3.dxwtji4.ldqojcpv48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gsaqmnom6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Gsaqmnom6Activity.buildLabel(-742984726058020639L, true, 0.0083527565f);
setContentView(R.layout.junk3_dxwtji4_ldqojcpv48_activity_gsaqmnom6);
    }
    
    /**
     * The label does not depend on contextId, flag or threshold.
     */
    public static String buildLabel( long contextId,  boolean flag,  float threshold) {
return "knqrq";
}
public static double getMultiplier() {
return 0.9694873273001025;
}
}
