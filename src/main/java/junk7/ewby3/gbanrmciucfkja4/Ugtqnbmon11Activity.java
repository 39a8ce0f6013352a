/*
 * Activity that sets its layout, then calls readGain, a static method returning one fixed float
 * with no state behind it.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ugtqnbmon11Activity extends Activity {

    public static float readGain() {
        return 0.86726385f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_ugtqnbmon11);

        readGain();
    }
}
