package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Psuxth12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_psuxth12);

        // Placed after setContentView, but it reads no view, so its position is free.
        depthUmber();
    }
    public static double spanUmber(int count, float factor, long seed, double amount){
        return 0.6361111364563791;
    }

    public static void startUmber(){

    }
    public static float depthUmber(){
        return 0.04270345f;
    }
    public static void notifyUmber(String text, String label, String tag, boolean flag){

    }
}
