/*
 * Inflates one fixed layout on creation after calling isDisabled; of the static helpers, only
 * isDisabled returns a value, and the rest have empty bodies.
 */
package junk3.dxwtji4.ldqojcpv48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Knpptrqnf9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Knpptrqnf9Activity.isDisabled();
setContentView(R.layout.junk3_dxwtji4_ldqojcpv48_activity_knpptrqnf9);
    }
    
    public static void saveState( String namespace,  double ratio) {}
public static void applyFilter( String tag,  float intensity) {}
public static boolean isDisabled() {
return false;
}
/**
 * Draws nothing; width, height and the scales are not read.
 */
public static void drawFrame( int width,  int height,  float scale,  float ratio) {}
}
