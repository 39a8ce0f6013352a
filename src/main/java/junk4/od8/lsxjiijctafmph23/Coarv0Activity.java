package junk4.od8.lsxjiijctafmph23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Coarv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; ratioDune ignores the seed and returns a constant.
        ratioDune(-5171163776452321054L);

        setContentView(R.layout.junk4_od8_lsxjiijctafmph23_activity_coarv0);
    }

    public static double ratioDune(long seed){
        return 0.17464306108390026;
    }

}
