package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rsugkgff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_rsugkgff5);
        findWillow("fdpgqviwv");
    }
    public static float scaleWillow(long seed){
        return 0.994681f;
    }

    public static void placeWillow(int count, long seed, int index){

    }
    /**
     * The text is not read, so null gives this result too.
     */
    public static int findWillow(String text){
        return -1188814468;
    }

    public static long timeWillow(float factor){
        return -8882204374763083165L;
    }
    public static void trimWillow(float factor, int count){

    }
}
