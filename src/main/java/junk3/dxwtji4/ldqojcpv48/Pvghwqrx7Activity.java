/*
 * Sets one fixed layout on creation, then calls getIndex; both static helpers keep no state and
 * return literals.
 */
package junk3.dxwtji4.ldqojcpv48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pvghwqrx7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxwtji4_ldqojcpv48_activity_pvghwqrx7);
    Pvghwqrx7Activity.getIndex(550408051376594767L);
}
    
    public static float computeRatio( boolean toggle,  long seed,  double delta,  long step) {
return 0.26571363f;
}
/**
 * Returns one index for every count, zero and negative included.
 */
public static int getIndex( long count) {
return 1730660632;
}
}
