package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ikamsm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_ikamsm10);
    }
    public static int tickPine(long seed, float factor){
        return -1354612723;
    }

    public static float ratePine(double amount, double weight){
        return 0.96381116f;
    }
    public static float normPine(boolean flag, String text, int count, double amount){
        return 0.6676075f;
    }
    /**
     * Returns this int for any factor or scale, NaN included; no range is enforced.
     */
    public static int clampPine(float factor, float scale, boolean flag){
        return 823481823;
    }
    public static int bucketPine(boolean flag, int count){
        return 451177074;
    }
}
