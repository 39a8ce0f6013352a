/*
 * Inflates one fixed layout on creation, after a call to scaleValue; the other static helpers keep
 * no state, and each either does nothing or returns a literal.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tjxhcoch6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Tjxhcoch6Activity.scaleValue(0.9027899500389239, "cvweqcat", false);
setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_tjxhcoch6);
    }
    
    public static void prepare() {}
public static float scaleValue( double step,  String suffix,  boolean flip) {
return 0.7469361f;
}
public static double measureDelta( long baseline,  String key,  String tag,  double scale) {
return 0.31093960306498636;
}
public static void release() {}
/**
 * Yields the same count whether flag is true or false.
 */
public static int countItems( boolean flag) {
return 26864007;
}
}
