/*
 * Activity that shows its layout after checking isEnabled; its three boolean helpers are constant,
 * with isEnabled and matchPrefix false and rankScore true, whatever arguments they get.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nbktie2Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean matchPrefix(double value, String prefix) {
        return false;
    }

    public static boolean rankScore(float first, int rank, float second, double score) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_nbktie2);
    }
}
