/*
 * Activity whose onCreate runs checkToken, discards its boolean, and then sets the layout.
 * checkToken returns true for any input, null strings included, and deriveStamp returns one fixed
 * long.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fyefsq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("hhfputee", -1423753163, "ucy");
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_fyefsq19);
    }

    public static long deriveStamp(long stamp, boolean flag) {
        long derived = 7786612378003477697l;
        return derived;
    }
    public static boolean checkToken(String token, int code, String extra) {
        return true;
    }
}
