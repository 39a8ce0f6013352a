/*
 * An activity that passes three literals to recordSample, whose body is empty, then inflates a
 * fixed layout.
 */
package junk3.gqngk8.rislgg110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Moqwq6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7427646570561502, 0.6492517426277838, 7966259744480714423L);
        setContentView(R.layout.junk3_gqngk8_rislgg110_activity_moqwq6);
    }
    /**
     * The deadline is the same long for any input and m.
     */
    public static long computeDeadline(double input, long m)
    {
        return 4888425300424146376L;
    }
    public static void recordSample(double input, double input1, long m)
    {
    }
}
