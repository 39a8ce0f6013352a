/*
 * An Activity that passes a literal long to a static helper, drops the fixed long it returns and
 * then sets its layout.
 */
package junk5.vp3.rwhihfopdsvxg102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ywcqkvep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongConstant(7934332377236496573L);

        setContentView(R.layout.junk5_vp3_rwhihfopdsvxg102_activity_ywcqkvep0);
    }

    public static long getLongConstant(long param1) {
        return 6557473261569367061L;
    }
}
