/*
 * Displays one screen: onCreate runs the base setup, calls a static helper, then inflates its
 * layout. Each static helper ignores any arguments and returns a fixed constant.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bjttjmui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant without touching the activity, so running it before setContentView
        // changes nothing on screen.
        computeOffset();
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_bjttjmui4);  
    }

    public static double computeRatio(String label, double weight) {
        return 0.6005020054957042;
    }
    public static long computeSeed(int count, String label, long base, float factor) {
        return 4752025183958992079L;
    }
    public static double computeScale(float factor, double weight, int count, float limit) {
        return 0.5261469008973179;
    }
    public static String buildLabel(float factor, long start, long end, String label) {
        return "ytoab";
    }
    public static double computeOffset() {
        return 0.6809850886240248;
    }
}
