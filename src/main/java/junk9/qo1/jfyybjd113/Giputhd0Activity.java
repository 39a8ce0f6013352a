/*
 * onCreate calls measure before setting its layout. measure and span each return one fixed double,
 * whatever their arguments and even for a null z or d, and they share no state.
 */
package junk9.qo1.jfyybjd113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Giputhd0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(true, "yrm");
        setContentView(R.layout.junk9_qo1_jfyybjd113_activity_giputhd0);
    }


    public static double measure(boolean u, String z) {

        return 0.3990543722859232;
    }

    public static double span(int p, long u, String d) {

        return 0.12277089844129085;
    }
}
