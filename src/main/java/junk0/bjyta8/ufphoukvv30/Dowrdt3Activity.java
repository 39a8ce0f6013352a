/*
 * An Activity that passes a literal score to recordSample, whose body is empty, before inflating
 * its layout; buildKey returns the same string whatever label and seed it gets.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dowrdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5160026584593825);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_dowrdt3);
    }

    public static void recordSample(double score) {
    }
    public static String buildKey(String label, long seed) {
        return "fuabgdfck";
    }

}
