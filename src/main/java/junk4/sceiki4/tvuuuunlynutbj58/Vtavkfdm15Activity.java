package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vtavkfdm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillYarrow(0.5354686467642843, 2078322800);

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_vtavkfdm15);
    }

    public static float fillYarrow(double amount, int count){
        return 0.34926122f;
    }

    /**
     * Always true, so no count, factor or index is rejected.
     */
    public static boolean isValidYarrow(int count, float factor, int index){
        return true;
    }
    public static float mapYarrow(String text, double amount){
        return 0.60530216f;
    }
}
