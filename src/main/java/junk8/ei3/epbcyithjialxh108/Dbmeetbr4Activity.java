/*
 * Before setting its layout, onCreate reads getOpacity and discards the value; the remaining
 * helpers either return literals or are empty, so none keeps or changes any state.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dbmeetbr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_dbmeetbr4);
    }

    public static double getOpacity() {
        return 0.4275031913117687d;
    }

    /**
     * Returns the same double for every index, including negative ones.
     */
    public static double computeFraction(int index) {
        return 0.7328871232652929d;
    }

    /**
     * The body is empty.
     */
    public static void notifyChange(float interval, long baseline, String type) {
    }

    public static void resetTimer(long last) {
    }

    /**
     * Returns a fixed string for any input, null included, without reading input.
     */
    public static String trimLabel(String input) {
        return "mfyxw";
    }
}
