/*
 * Inflates its layout on creation; getColor is not called here and returns one fixed int for any
 * arguments.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ekwxwhku18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_ekwxwhku18);
    }

    public static int getColor(double hideKeyboard, int spread) {
        return 6537621;
    }

}
