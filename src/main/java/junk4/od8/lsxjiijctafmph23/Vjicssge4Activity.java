package junk4.od8.lsxjiijctafmph23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vjicssge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushHarbor(1334454421, 0.719178f);

        setContentView(R.layout.junk4_od8_lsxjiijctafmph23_activity_vjicssge4);
    }

    public static void pushHarbor(int count, float factor){

    }
    public static float spanHarbor(int count, int index){
        return 0.5149045f;
    }

    /**
     * Answers true for every seed, zero included.
     */
    public static boolean checkHarbor(long seed){
        return true;
    }

    public static long totalHarbor(double amount, String text, boolean flag){
        return 8402953008767729300L;
    }

}
