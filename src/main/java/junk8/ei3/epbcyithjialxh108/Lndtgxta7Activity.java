/*
 * Only inflates the layout on creation; applyFilter is an empty static method that is not called
 * from here.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lndtgxta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_lndtgxta7);
    }

    /**
     * Does nothing with level or special.
     */
    public static void applyFilter(int level, boolean special) {
    }
}
