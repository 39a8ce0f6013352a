/*
 * Hands four constants to a frame update that returns immediately, then inflates one layout. The
 * angle helper returns a constant and is not called here.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lguiijug20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double base = 0.17099515608089766;
        int amount = -803222082;
        long id = 2275244449843848528L;
        float hue = 0.41325086F;
        updateFrame(base, amount, id, hue);

        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_lguiijug20);
    }

    public static double getAngle(float hue, int amount, float hue2) {
        return 0.6003082092757979;
    }
    /**
     * Nothing is stored or drawn, so the negative amount passed in from onCreate raises no error.
     */
    public static void updateFrame(double base, int amount, long id, float hue) {
        return;
    }
}
