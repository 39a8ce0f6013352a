/*
 * Displays a fixed layout on creation after calling resetTimer, whose body is empty, so passing it
 * any float and long changes nothing.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ahdvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.49408782F,1838301368643188799L);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_ahdvu21);
    }

    public static void resetTimer(float addPadding, long deleteCache) {
    }

}
