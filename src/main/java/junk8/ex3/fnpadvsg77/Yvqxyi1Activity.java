/*
 * Activity that calls bannerText during onCreate and discards the text before setting its layout.
 * bannerText and summarize return fixed strings regardless of their arguments, and tickIdle has an
 * empty body.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yvqxyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(false, true, "ctmoa");
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_yvqxyi1);
    }

    public static void tickIdle() {
    }
    public static String summarize(String first, long value, String second) {
        return "rljmkw";
    }
    public static String bannerText(boolean first, boolean second, String text) {
        return "cdkr";
    }
}
