/*
 * Activity that inflates its layout first and then calls durationMillis, dropping the result.
 * durationMillis returns one fixed long that does not depend on the seconds passed in, and
 * buildLabel and joinParts return fixed strings whatever their inputs.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhmhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_yhmhl3);
        durationMillis(0.75050724f);
    }

    public static String buildLabel(int first, int second, String text, double value) {
        return "bljjrsxem";
    }
    public static String joinParts(int index, long id, String first, String second) {
        return "pvuoqxoc";
    }
    public static long durationMillis(float seconds) {
        long duration = 3442058953996667425l;
        return duration;
    }
}
