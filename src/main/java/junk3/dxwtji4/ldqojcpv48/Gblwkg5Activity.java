/*
 * Inflates one fixed layout on creation after calling getWindow(true); the static helpers keep no
 * state and each returns a literal or does nothing.
 */
package junk3.dxwtji4.ldqojcpv48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gblwkg5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Gblwkg5Activity.getWindow(true);
setContentView(R.layout.junk3_dxwtji4_ldqojcpv48_activity_gblwkg5);
    }
    
    public static int getLimit( String category,  float ratio,  long delta,  long offset) {
return -1117165091;
}
public static void logEvent( long offset,  String namespace,  double sample,  float scale) {}
public static long getDeadline( float cost) {
return -1942189193682449908L;
}
/**
 * Overloads Activity.getWindow() by parameter list, so it does not replace the window accessor.
 */
public static long getWindow( boolean enabled) {
return -2798218356811132219L;
}
}
