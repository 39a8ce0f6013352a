/*
 * An Activity that calls labelFor with a literal number and string and then inflates its layout;
 * fetchScale, pickFactor and labelFor each return a constant whatever their arguments.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uspdhh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-694573019, "ddsuke");
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_uspdhh19);
    }

    public static float fetchScale(long seed, String score, float input, long raw) {
        return 0.6212401f;
    }
    public static float pickFactor(double raw, String seed, float limit) {
        return 0.47251183f;
    }
    /**
     * labelFor returns the same string for any score and limit.
     */
    public static String labelFor(int score, String limit) {
        return "bgutbmsrl";
    }

}
