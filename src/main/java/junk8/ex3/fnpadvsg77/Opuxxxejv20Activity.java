/*
 * Activity that calls nextTicket with false during onCreate and drops the value before inflating
 * its layout. nextTicket returns the same negative long for either flag.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Opuxxxejv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTicket(false);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_opuxxxejv20);
    }

    public static long nextTicket(boolean flag) {
        long ticket = -32294443851672013l;
        return ticket;
    }
}
