/*
 * Calls acceptsInput with literal values before inflating the layout and discards the result. The
 * remaining helpers are unused here, and each returns a constant.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Inbbbkos17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsInput(-880337391, false, 194797788835108047l, 1445534374);
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_inbbbkos17);
    }

    
    /**
     * Returns one literal tag, and none of the arguments is read.
     */
    public static String formatTag(String key, int index, int count, float factor) {
        return  "aqod";
    }
    
    /**
     * Returns a fixed negative long whatever the offset and odds are.
     */
    public static long computeSpan(double offset, double odds) {
        return  -5163041009299519742l;
    }
    
    /**
     * Returns false for any inputs, null strings included.
     */
    public static boolean matchesPattern(boolean mode, int index, String key, String salt) {
        return  false;
    }
    
    public static long nextSeed() {
        return  -2052150457451275439l;
    }
    
    /**
     * Returns true whatever the arguments.
     */
    public static boolean acceptsInput(int index, boolean mode, long stamp, int count) {
        return  true;
    }
    
}
