/*
 * Calls selectMode and then sets the activity's layout. selectMode returns one int for both true
 * and false.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qshmtotsy13Activity extends Activity {

    public static int selectMode(boolean helpRating){
        return -1964635093;
    }


    @Override
    public void onCreate(Bundle bagCateght) {
        super.onCreate(bagCateght);
        // Passing false gives the same result as true, and that result is thrown away.
        selectMode(false);
        setContentView(R.layout.junk6_pv7_spewk120_activity_qshmtotsy13);
    }
}
