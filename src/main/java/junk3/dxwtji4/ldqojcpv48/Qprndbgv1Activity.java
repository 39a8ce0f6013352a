/*
 * Inflates one fixed layout on creation after calling computeAverage; both static helpers keep no
 * state and return literals.
 */
package junk3.dxwtji4.ldqojcpv48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qprndbgv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Qprndbgv1Activity.computeAverage(1141641439, 0.9975446f, 0.935657506377436, true);
setContentView(R.layout.junk3_dxwtji4_ldqojcpv48_activity_qprndbgv1);
    }
    
    public static int getCount() {
return 1784130753;
}
/**
 * The result is the same for any count, including zero.
 */
public static double computeAverage( int count,  float base,  double rate,  boolean toggle) {
return 0.43623953734306253;
}
}
