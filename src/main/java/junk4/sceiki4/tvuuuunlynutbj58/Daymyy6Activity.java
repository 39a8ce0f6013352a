package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Daymyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logJuniper("yrt");

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_daymyy6);
    }

    /**
     * Same float for any inputs; a negative count or NaN amount changes nothing.
     */
    public static float gaugeJuniper(int count, double amount, boolean flag){
        return 0.039732337f;
    }

    public static void logJuniper(String text){

    }

}
