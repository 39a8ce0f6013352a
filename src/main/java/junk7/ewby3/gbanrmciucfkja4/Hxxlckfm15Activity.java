/*
 * Activity that sets its layout, then calls scoreEntry, which returns one fixed double for any
 * value, label or count, even a negative count as passed here.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hxxlckfm15Activity extends Activity {

    public static double scoreEntry(double value, String label, int count) {
        return 0.053102431019774965;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_hxxlckfm15);

        scoreEntry(0.14050529616371576, "mmorbxwbpd", -383396413);
    }
}
