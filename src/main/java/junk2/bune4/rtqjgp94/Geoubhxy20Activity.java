/*
 * An Android screen that calls a bucket helper, which returns one fixed int whatever the min
 * value, and then sets its layout.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Geoubhxy20Activity extends Activity {

    public static int computeBucket(double min) {
        return 1742863803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.831855143721721d);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_geoubhxy20);
    }

}
