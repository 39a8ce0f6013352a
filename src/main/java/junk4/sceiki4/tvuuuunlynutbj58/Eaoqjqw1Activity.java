package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eaoqjqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLantern();

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_eaoqjqw1);
    }

    /**
     * A null text still yields this value because it is never read.
     */
    public static long hashLantern(String text){
        return 6483911869616073616L;
    }
    public static long mixLantern(float factor, long seed, String text, double amount){
        return 590209972430574491L;
    }
    public static double sampleLantern(int count, double amount, float factor){
        return 0.5729860549269116;
    }
    public static int countLantern(){
        return 2008032313;
    }
}
