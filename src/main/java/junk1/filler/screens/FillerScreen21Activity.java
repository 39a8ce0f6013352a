/*
 * Calls getOffset with a string before inflating its layout. The five static methods share no
 * state, read no arguments and each return their own constant, so their order and inputs do not
 * affect results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("rqxod");
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_ikhcdma21);
    }

    public static int getCount(String text) {
        return 1239651010;
    }

    public static float getWeight() {
        return 0.9553776f;
    }

    public static long getStamp(long seed) {
        return -3313608645968347884L;
    }

    public static long getSeed() {
        return 6653626935957057966L;
    }

    public static float getOffset(String text) {
        return 0.41189408f;
    }
}
