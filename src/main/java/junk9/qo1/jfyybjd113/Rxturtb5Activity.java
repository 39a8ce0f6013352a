/*
 * onCreate sets its layout and then calls label with literal arguments. label and ratio each
 * return a constant without reading their parameters, so null strings give the same result.
 */
package junk9.qo1.jfyybjd113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rxturtb5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qo1_jfyybjd113_activity_rxturtb5);
        label(-1668371729, true, "eoehfvgjar");
    }


    public static double ratio(String m, double q) {

        return 0.9916387990149415;
    }

    public static String label(int p, boolean c, String s) {

        return "jsye";
    }
}
