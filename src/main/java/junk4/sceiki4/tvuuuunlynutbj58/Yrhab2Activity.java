package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yrhab2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // advanceZephyr returns a fixed long that is discarded, and the seed does not advance.
        advanceZephyr(-5874376593532461509L);

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_yrhab2);
    }

    public static long advanceZephyr(long seed){
        return -2330305421804979798L;
    }

}
