/*
 * Inflates one fixed layout on creation; the static helpers keep no state and return literals or
 * do nothing.
 */
package junk3.dxwtji4.ldqojcpv48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Llmkn10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxwtji4_ldqojcpv48_activity_llmkn10);
    }
    
    public static void refresh() {}
/**
 * Gives the same footer for any flag, value and enabled.
 */
public static String buildFooter( boolean flag,  long value,  boolean enabled) {
return "bgmgenl";
}
public static boolean isLoaded() {
return false;
}
public static String getHeader() {
return "caonifa";
}
}
