/*
 * Sets a fixed layout when created, after calling prepareData, which has an empty body. pickIndex
 * returns one constant and isReadable returns false, both without reading their arguments.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qlhrf1Activity extends Activity {
    public static boolean isReadable(String text, double d, int count) {
        return false;
    }

    public static int pickIndex(boolean first, int index, boolean second) {
        return -1007815549;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_qlhrf1);
    }
}
