package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pnjjkeleg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapTulip(13183192533980691L);

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_pnjjkeleg4);
    }

    public static String joinTulip(double amount, double weight, long seed){
        return "glbfdjrk";
    }
    /**
     * A null text is not dereferenced, so it yields this string too.
     */
    public static String packTulip(long seed, int count, float factor, String text){
        return "gymqc";
    }
    public static String wrapTulip(long seed){
        return "jfjpgg";
    }
    public static double gainTulip(float factor, long seed){
        return 0.5985914136502186;
    }
}
