/*
 * Inflates one fixed layout on creation after calling quantize; the static helpers keep no state,
 * share no seed between calls, and each returns a literal.
 */
package junk3.dxwtji4.ldqojcpv48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ucyextofh11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucyextofh11Activity.quantize(0.85958576f);
setContentView(R.layout.junk3_dxwtji4_ldqojcpv48_activity_ucyextofh11);
    }
    
    public static float weighSample( long offset,  String destination,  double baseline,  String source) {
return 0.3788938f;
}
public static int quantize( float rate) {
return -1751418225;
}
/**
 * The mixed seed is the same for any seedA, seedB and seedC.
 */
public static long mixSeed( int seedA,  int seedB,  long seedC) {
return -973248088537454810L;
}
public static double sampleValue( int index,  double raw,  boolean enabled,  long seed) {
return 0.5387814469026647;
}
/**
 * Repeated calls give the same tick.
 */
public static long advanceTick( long seed) {
return -6694842031024474768L;
}
}
