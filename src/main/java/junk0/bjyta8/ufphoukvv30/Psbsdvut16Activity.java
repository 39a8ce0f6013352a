/*
 * An Activity that calls currentCount, which returns one fixed int, and then inflates its layout.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Psbsdvut16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_psbsdvut16);
    }

    public static int currentCount() {
        return 1083604439;
    }

}
