/*
 * Inflates one fixed layout on creation after calling shouldRetry; the static helpers keep no
 * state, and apart from shouldRetry they have empty bodies.
 */
package junk3.dxwtji4.ldqojcpv48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ggengdpsg4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Ggengdpsg4Activity.shouldRetry(false, -1071747071, "nrqrj", 0.6726005f);
setContentView(R.layout.junk3_dxwtji4_ldqojcpv48_activity_ggengdpsg4);
    }
    
    /**
     * Answers true whatever flags, message or threshold are passed.
     */
    public static boolean shouldRetry( boolean verbose,  int flags,  String message,  float threshold) {
return true;
}
public static void flush() {}
public static void notifyUser( String namespace) {}
}
