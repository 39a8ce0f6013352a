/*
 * Inflates one fixed layout on creation, after calling getDuration; the static helpers keep no
 * state and each returns a literal without reading its arguments.
 */
package junk3.dxwtji4.ldqojcpv48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Caffcsa2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Caffcsa2Activity.getDuration();
setContentView(R.layout.junk3_dxwtji4_ldqojcpv48_activity_caffcsa2);
    }
    
    public static int getCode( double factor,  String message,  int level,  float weight) {
return 1053106818;
}
public static long toMillis( int code) {
return -2171185737315655059L;
}
public static long getDuration() {
return -7112476078079059200L;
}
/**
 * Accepts every ratio, including NaN and negatives, since the value is never examined.
 */
public static boolean isValid( double ratio) {
return true;
}
public static int hashLabel( double value,  String label) {
return 1894296456;
}
}
