/*
 * Inflates one fixed layout on creation and does nothing else; the static helpers are independent,
 * keep no state, and each returns a fixed literal.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vefdam1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_vefdam1);
    }
    
    public static long getTimestamp() {
return -6628376251348537605L;
}
public static String getName() {
return "qwphd";
}
/**
 * None of the four inputs affects the returned string.
 */
public static String describeSample( long index,  float offset,  double delta,  double threshold) {
return "wrgd";
}
public static double getFactor() {
return 0.4365839105228506;
}
}
