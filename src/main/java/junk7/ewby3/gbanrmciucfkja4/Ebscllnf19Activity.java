/*
 * Activity that shows its layout after calling mixRatio, whose float result is the same for any
 * strings or flag passed; hashLabel likewise returns one int for every label, null included.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ebscllnf19Activity extends Activity {

    public static int hashLabel(String label) {
        return 1456154357;
    }

    public static float mixRatio(String first, String second, boolean flag, String third) {
        return 0.03301549f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio("ijrxjiuh", "jgogxehc", true, "mxwovf");

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_ebscllnf19);
    }
}
