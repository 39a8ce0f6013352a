package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Syeutl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        heightXenon(0.6130048082427046, 0.70661163f);

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_syeutl3);
    }
    public static int sizeXenon(float factor, boolean flag){
        return -2009797821;
    }

    public static float heightXenon(double amount, float factor){
        return 0.7938114f;
    }
    public static long offsetXenon(int count, boolean flag){
        return -6355190938981247675L;
    }
    /**
     * The amount may be NaN or negative; the int is the same.
     */
    public static int widthXenon(boolean flag, double amount){
        return 1831222892;
    }
}
