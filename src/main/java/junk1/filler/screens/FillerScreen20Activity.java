/*
 * Calls checkFlag with two strings and two doubles; it returns true regardless, and then the
 * activity inflates its layout. getLabel is not reached from onCreate and returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string argument is dereferenced, so passing null here would not throw.
        checkFlag(0.7828913739163784, "mke", 0.6026212408412416, "kavp");
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_dcifq20);
    }

    public static String getLabel(long seed, long second, String text, int index) {
        return "rxjdn";
    }

    public static boolean checkFlag(double first, String text1, double ratio, String text2) {
        return true;
    }
}
