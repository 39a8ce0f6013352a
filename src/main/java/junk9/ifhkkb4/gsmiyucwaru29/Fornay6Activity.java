package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fornay6Activity extends Activity {
    /**
     * Returns one constant double; attempts and alpha are never read, so out-of-range values
     * cannot change the output.
     */
    public static double computeBias(int attempts, double alpha) {
        return 0.10209768655276497d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(201578054, 0.31495339888665186d);
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_fornay6);
    }
}
