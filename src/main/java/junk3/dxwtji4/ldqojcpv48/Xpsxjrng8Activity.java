/*
 * Sets one fixed layout on creation, then calls buildTitle, which returns a literal title without
 * reading flag or threshold.
 */
package junk3.dxwtji4.ldqojcpv48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xpsxjrng8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxwtji4_ldqojcpv48_activity_xpsxjrng8);
    Xpsxjrng8Activity.buildTitle(false, 0.18221891f);
}
    
    public static String buildTitle( boolean flag,  float threshold) {
return "nbetwethb";
}
}
