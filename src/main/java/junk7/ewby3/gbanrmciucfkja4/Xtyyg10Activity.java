/*
 * Activity that shows its layout after calling readCount, which returns a fixed int; recordStamp
 * has an empty body, so nothing is stored for any stamp or value.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xtyyg10Activity extends Activity {

    public static void recordStamp(long stamp, double value) {

    }

    public static int readCount() {
        return 1419770234;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_xtyyg10);
    }
}
