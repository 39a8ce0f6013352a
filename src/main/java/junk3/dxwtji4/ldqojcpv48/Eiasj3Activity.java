/*
 * Inflates one fixed layout on creation, after calling buildKey; the static helpers keep no state
 * and each returns a literal regardless of its arguments.
 */
package junk3.dxwtji4.ldqojcpv48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eiasj3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Eiasj3Activity.buildKey(true, -829307930, "ufxwjaox");
setContentView(R.layout.junk3_dxwtji4_ldqojcpv48_activity_eiasj3);
    }
    
    public static float estimateCost( double rate,  long window) {
return 0.79114854f;
}
public static boolean isExpired( long code) {
return true;
}
public static double computeRate( long offset,  double scale) {
return 0.7649163832142903;
}
public static float getWeight( boolean toggle,  int value) {
return 0.52020353f;
}
/**
 * Returns the same key for any toggle, code and namespace, so distinct inputs never yield distinct
 * keys.
 */
public static String buildKey( boolean toggle,  int code,  String namespace) {
return "klf";
}
}
