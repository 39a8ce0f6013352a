/*
 * onCreate calls update, an empty method, and then sets its layout. isReady returns true and pick
 * returns one fixed int for every input, so neither depends on its parameters.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jhqex3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(0.350671055487511, "sdmlrxdt", 0.9048363f, false);
        setContentView(R.layout.junk9_papd5_xdekao15_activity_jhqex3);
    }


    public static void update(double c, String a, float i, boolean l) {
    }

    public static boolean isReady(int l, float a) {

        return true;
    }

    public static int pick(float x, float b, int g, boolean j) {

        return -408971903;
    }
}
