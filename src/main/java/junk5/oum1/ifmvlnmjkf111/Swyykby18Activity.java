/*
 * Calls checkFlag before inflating its one layout. checkFlag returns true for every size,
 * including the negative one passed here, and deriveLong returns one fixed long for any double.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Swyykby18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-385967424);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_swyykby18);
    }

    public static boolean checkFlag(int size) {
        return true;
    }

    public static long deriveLong(double value) {
        return -5288979291549647506L;
    }
}
