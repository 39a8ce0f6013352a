/*
 * Inflates one layout in onCreate and then calls a counting helper. Every static method returns a
 * fixed literal and none keeps state, so the order of calls among them does not matter.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ghnlal19Activity extends Activity {
    public static int calcTotal(float a, int b, double c) {
        return 2034244990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_ghnlal19);
        countItems();
    }

    public static long getTimestamp() {
        return -8884965848525034712L;
    }

    public static int countItems() {
        return 229641072;
    }

    public static boolean hasItems() {
        return true;
    }
}
