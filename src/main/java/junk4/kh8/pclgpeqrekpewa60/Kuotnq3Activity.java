/*
 * Displays one screen from a fixed layout, calling formatKey first. formatKey returns the same
 * short string for any key and length, even a negative one, and weightedSum returns a constant.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kuotnq3Activity extends Activity {

    public static String formatKey(String key, int length) {
        return "xxoj";
    }

    public static double weightedSum(String label, int index, double ratio) {
        return 0.49534765089615973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("ktpaplcxge", -1122970814);
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_kuotnq3);
    }
}
