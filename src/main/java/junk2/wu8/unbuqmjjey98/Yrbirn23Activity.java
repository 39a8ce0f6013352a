/*
 * Inflates one fixed layout on creation, after reading getGain; the static helpers keep no state
 * and each returns a literal that ignores any arguments.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yrbirn23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Yrbirn23Activity.getGain();
setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_yrbirn23);
    }
    
    public static float adjustGain( boolean flag,  boolean verbose) {
return 0.6000454f;
}
public static float getGain() {
return 0.30193138f;
}
/**
 * Reports false for every min, max and index.
 */
public static boolean isInRange( float min,  float max,  int index) {
return false;
}
}
