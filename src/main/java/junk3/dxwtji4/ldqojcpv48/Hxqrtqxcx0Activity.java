/*
 * Inflates one fixed layout on creation after calling scaleFactor; the static helpers keep no
 * state and each returns a literal without reading its arguments.
 */
package junk3.dxwtji4.ldqojcpv48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hxqrtqxcx0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Hxqrtqxcx0Activity.scaleFactor(0.1970962711762464);
setContentView(R.layout.junk3_dxwtji4_ldqojcpv48_activity_hxqrtqxcx0);
    }
    
    public static float scaleFactor( double factor) {
return 0.6296691f;
}
public static float getBaseline() {
return 0.85781324f;
}
public static long computeHash( double speed,  boolean enabled,  double duration,  String salt) {
return -8295593631636462923L;
}
/**
 * Reports true even for zero, negative or NaN rates.
 */
public static boolean isPositive( double rate) {
return true;
}
}
