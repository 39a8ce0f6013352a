package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Edmvwlm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadMaple(0.6934496f, 0.8315283040876522, -7283917043461100976L, 0.08955550713077254);

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_edmvwlm11);
    }
    public static void loadMaple(float factor, double amount, long seed, double weight){

    }
    /**
     * Same long for any pair of strings, null or empty.
     */
    public static long keyMaple(String text, String label){
        return -7546810097851352874L;
    }
}
