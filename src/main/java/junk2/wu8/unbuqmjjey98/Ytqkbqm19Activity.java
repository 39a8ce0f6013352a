/*
 * Inflates one fixed layout on creation, after calling isActive; both static helpers keep no state
 * and return literals.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ytqkbqm19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Ytqkbqm19Activity.isActive();
setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_ytqkbqm19);
    }
    
    public static float computeLevel( float offset,  boolean enabled) {
return 0.3492778f;
}
/**
 * Yields false on every call; there is no state that could change it.
 */
public static boolean isActive() {
return false;
}
}
