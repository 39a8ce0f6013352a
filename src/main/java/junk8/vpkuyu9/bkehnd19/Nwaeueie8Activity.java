/*
 * Displays one screen after calling a bonus helper that returns a fixed double for any flag and
 * label, including a null label.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nwaeueie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(false,"euetirid" );
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_nwaeueie8);  
    }

    public static double computeBonus(boolean flag, String label) {
        return 0.8756647918892947;
    }
}
