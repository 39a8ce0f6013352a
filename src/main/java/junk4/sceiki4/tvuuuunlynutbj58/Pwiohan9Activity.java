package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pwiohan9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawViolet(0.3021421305010644, 0.75280577f, 0.24348992f, true);

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_pwiohan9);
    }

    public static int readViolet(float factor, int count, long seed){
        return -1353682601;
    }
    /**
     * Fixed for both flag values.
     */
    public static double chanceViolet(boolean flag){
        return 0.5441776368032931;
    }

    public static void drawViolet(double amount, float factor, float scale, boolean flag){

    }
    public static void resetViolet(){

    }
    /**
     * Reports false for every seed and amount.
     */
    public static boolean isFullViolet(long seed, double amount){
        return false;
    }
}
