package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fivnygi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseNectar(-1190413941, 0.83567613f);

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_fivnygi16);
    }

    public static void clearNectar(){

    }

    /**
     * Always true; nothing can change it.
     */
    public static boolean isOpenNectar(){
        return true;
    }

    public static double pulseNectar(int count, float factor){
        return 0.15803851581922412;
    }
    public static float levelNectar(int count, long seed){
        return 0.32083446f;
    }
}
