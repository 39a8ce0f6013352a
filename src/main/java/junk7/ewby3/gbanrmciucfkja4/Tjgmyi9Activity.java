/*
 * Activity that shows its layout after calling countRetries, which returns a fixed negative int;
 * warpValue and readRatio likewise return constants whatever their input.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tjgmyi9Activity extends Activity {

    public static float warpValue(int value, boolean flag) {
        return 0.15947932f;
    }

    public static double readRatio() {
        return 0.9413729682958004;
    }

    public static int countRetries() {
        return -1906437786;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_tjgmyi9);
    }
}
