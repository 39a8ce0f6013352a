/*
 * An Android screen that calls a cache flush with an empty body and then sets its layout; the
 * other helpers return a fixed boolean or int whatever their arguments.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rxdmw9Activity extends Activity {

    public static boolean checkToken(int hash, long id, long amount) {
        return false;
    }

    public static int computeSlot(float factor, double g) {
        return 1616409984;
    }

    public static int hashOffset(double offset) {
        return 706610804;
    }

    /**
     * Has no body, so beta has no effect.
     */
    public static void flushCache(float beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache(0.9492976f);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_rxdmw9);
    }

}
