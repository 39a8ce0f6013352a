package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mhkclam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        votesSage();

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_mhkclam7);
    }
    public static double angleSage(int count, String text, float factor){
        return 0.32664783758131055;
    }
    /**
     * Same double for any flag, count, factor or text.
     */
    public static double spreadSage(boolean flag, int count, float factor, String text){
        return 0.2538566123164432;
    }
    public static int votesSage(){
        return 2045813514;
    }
}
