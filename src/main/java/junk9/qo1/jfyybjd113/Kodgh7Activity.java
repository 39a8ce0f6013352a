/*
 * onCreate sets its layout first and then calls reset, whose body is empty. sample returns one
 * fixed double, even when z or u is null.
 */
package junk9.qo1.jfyybjd113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kodgh7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qo1_jfyybjd113_activity_kodgh7);
        reset(2935563656065327624L);
    }


    public static void reset(long u) {
    }

    public static double sample(String z, double d, String u) {

        return 0.11490088781864438;
    }
}
