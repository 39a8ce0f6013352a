/*
 * An activity that calls sampleBaseline, ignores its result, and inflates a fixed layout; the four
 * static helpers hold no state and each returns a fixed value.
 */
package junk3.ebqprh6.wjgflpw0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mxfhadqcm4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBaseline();
        setContentView(R.layout.junk3_ebqprh6_wjgflpw0_activity_mxfhadqcm4);
    }
    public static String describeId(long meta)
    {
        return "xvasq";
    }
    /**
     * Returns the same long for any arguments, a null b included.
     */
    public static long measureSpan(int a, int frame, String b)
    {
        return -4387269942035454702L;
    }
    public static double estimateWeight(String a, float weight)
    {
        return 0.1652327808384515;
    }
    public static double sampleBaseline()
    {
        return 0.7492745811116305;
    }
}
