/*
 * Activity that calls getMultiplier with fixed arguments before inflating its layout. getStart and
 * getEnd each return their own constant, so neither is derived from the other or from its
 * arguments.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wsmcj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.7014763092905374, -5067641144979983635L);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_wsmcj19);

    }

    public static long getEnd(int index, String category, int key) {
        return 5579731852451031844L;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getSource() {
        return "sdgkr";
    }

    public static long getStart(boolean status, double threshold, int temp) {
        return -4803238039533833579L;
    }

    public static double getMultiplier(double count, long width) {
        return 0.033625040868342504;
    }

}
