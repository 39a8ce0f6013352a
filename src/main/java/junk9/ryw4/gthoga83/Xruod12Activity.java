/*
 * Displays one fixed layout; onCreate inflates it and then calls getCount, ignoring the int.
 * onCreate does not call computeKey or computeSeed, which return long literals without reading
 * their inputs, so a null segment causes no exception.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xruod12Activity extends Activity {

    public static int getCount() {
        int counter;

        counter = -1959462271;
        return counter;
    }

    public static long computeKey(boolean eventFlag, String segment) {
        long keyValue;

        keyValue = 8356749046115455968L;
        return keyValue;
    }

    public static long computeSeed(float valueA, float valueB) {
        long stamp;

        stamp = 38400255680972676L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_xruod12);
        getCount();
    }

}
