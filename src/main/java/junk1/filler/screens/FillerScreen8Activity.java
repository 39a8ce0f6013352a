/*
 * Only inflates its layout on creation. getWeight, getOffset and getLabel are not called from
 * onCreate, read none of their arguments and each return a fixed value, so null text arguments
 * would not throw.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_eqfoteox8);
    }

    public static float getWeight(long seed, double first, double second, double third) {
        return 0.18907732f;
    }

    public static float getOffset(String text, float scale, double value) {
        return 0.039154887f;
    }

    public static String getLabel(int index, double value, String text) {
        return "hyk";
    }
}
