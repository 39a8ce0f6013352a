package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Maxrmjhx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftRaven(-1279266688536906393L, 2697395290989667140L, 0.17494217864889505, "kpeamgot");

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_maxrmjhx13);
    }

    public static float weighRaven(long seed, double amount){
        return 0.8341374f;
    }
    public static float fitRaven(String text, int count){
        return 0.8649991f;
    }
    public static int sortRaven(float factor, double amount, int count, String text){
        return -363229793;
    }
    public static float speedRaven(){
        return 0.41924226f;
    }
    /**
     * Neither seed nor stamp is read, so their order in the call does not matter.
     */
    public static float shiftRaven(long seed, long stamp, double amount, String text){
        return 0.8543318f;
    }
}
