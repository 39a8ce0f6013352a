/*
 * Inflates one fixed layout on creation, after calling configure, whose body is empty; the static
 * helpers keep no state and each returns a constant.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rdxogcy4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Rdxogcy4Activity.configure(0.4920944157973558, false, true);
setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_rdxogcy4);
    }
    
    /**
     * Reads none of its arguments and always yields false.
     */
    public static boolean checkState( long delta,  boolean flag,  long gap,  double weight) {
return false;
}
public static void configure( double factor,  boolean enabled,  boolean verbose) {}
public static String getTag() {
return "sga";
}
public static void reset() {}
}
