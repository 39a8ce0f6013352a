/*
 * Inflates one fixed layout on creation; the static helpers share no state, are not called from
 * onCreate, and each returns a literal without reading its arguments.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Stiemf0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_stiemf0);
    }
    
    /**
     * Gives the same float for any text, including null.
     */
    public static float parseScale( String text) {
return 0.12287396f;
}
public static String formatRatio( float value) {
return "plfmj";
}
public static double getRatio() {
return 0.048291736811607144;
}
public static boolean isEnabled( boolean toggle,  double threshold) {
return false;
}
public static double computeWeight( int seed,  boolean flag) {
return 0.6596759516447561;
}
}
