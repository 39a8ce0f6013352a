package junk4.od8.lsxjiijctafmph23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mbaeccrs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_od8_lsxjiijctafmph23_activity_mbaeccrs7);
        // Runs after setContentView, but touches no state, so the order is not significant.
        rankFern(0.15998358282248326);
    }

    public static void resetFern(){

    }

    public static int rankFern(double amount){
        return 911730179;
    }

}
