/*
 * Inflates one fixed layout on creation, first calling computeOffset; the static helpers keep no
 * state and each returns a constant regardless of input.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vxgjcrn18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Vxgjcrn18Activity.computeOffset(true, -237554384, -7498352744880492134L);
setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_vxgjcrn18);
    }
    
    public static double scoreSample( int tag,  long offset,  double gain,  float weight) {
return 0.19398435706262707;
}
public static boolean isVisible() {
return true;
}
/**
 * Returns the same long for any toggle, amount and delta.
 */
public static long computeOffset( boolean toggle,  int amount,  long delta) {
return -2046200832412715328L;
}
}
