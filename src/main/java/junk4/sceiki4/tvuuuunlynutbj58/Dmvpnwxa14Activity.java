package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dmvpnwxa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendKestrel(-1385662441, 0.40216911616831885, 0.37376583f, 0.8865883302164888);

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_dmvpnwxa14);
    }

    /**
     * None of the four parameters is read, so NaN or negative inputs give this same result.
     */
    public static double blendKestrel(int count, double amount, float factor, double weight) {
        return 0.9302594615455485;
    }

}
