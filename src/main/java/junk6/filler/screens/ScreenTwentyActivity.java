/*
 * Activity whose onCreate calls matchPair before inflating its layout; matchPair and acceptInput
 * report false for every input, even two equal strings, and composeKey returns one fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenTwentyActivity extends Activity {

    public static boolean matchPair(int count, String first, String second) {
        return false;
    }

    public static boolean acceptInput(boolean flag) {
        return false;
    }

    public static String composeKey(int count, String text, boolean flag, boolean enabled) {
        return "mgkguc";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(1621833428, "efgb", "jynngbxmi");
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_hofnwcw20);
    }
}
