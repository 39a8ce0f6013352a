/*
 * Activity whose onCreate calls scaleLabel and drops the result before setting its layout.
 * scaleLabel returns one fixed float that does not depend on the scale or the label.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lojhd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.22318757f, "wsuexxvmyk");
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_lojhd2);
    }

    public static float scaleLabel(float scale, String label) {
        float scaled = 0.7985659f;
        return scaled;
    }
}
