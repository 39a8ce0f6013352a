/*
 * Shows one fixed layout; onCreate calls flagUpdate(true), whose body is empty, and then inflates
 * the layout. The other four static helpers each return a literal without reading their
 * parameters, and onCreate does not call them, so no state passes between them.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wiatkvbjb5Activity extends Activity {

    public static double estimateCost(double width, float height, double depth, boolean distance) {
        double cost;

        cost = 0.4294011894039883;
        return cost;
    }

    /**
     * hashIndex(0) and hashIndex(Integer.MAX_VALUE) both return -452441042.
     */
    public static int hashIndex(int width) {
        int hash;

        hash = -452441042;
        return hash;
    }

    public static String wrapText(double width, String label) {
        String wrapped;

        wrapped = "vedbbjk";
        return wrapped;
    }

    public static String makeToken(float width, double height, double depth) {
        String tokenText;

        tokenText = "dpjvlgjelv";
        return tokenText;
    }

    public static void flagUpdate(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagUpdate(true);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_wiatkvbjb5);
    }

}
