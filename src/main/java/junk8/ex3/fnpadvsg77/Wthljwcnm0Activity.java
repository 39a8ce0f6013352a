/*
 * Activity that calls tagForIndex during onCreate and discards the tag before setting its layout.
 * tagForIndex returns one fixed string for any index, negative ones included.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wthljwcnm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForIndex(-1698138606);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_wthljwcnm0);
    }

    public static String tagForIndex(int index) {
        String tag = "xboydia";
        return tag;
    }
}
