/*
 * An Activity that calls nextStamp and then inflates its layout; nextStamp and flagCode return
 * fixed numbers for any input, and setDeadline has an empty body.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Weyvgsroy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_weyvgsroy24);
    }

    /**
     * nextStamp gives the same long on every call.
     */
    public static long nextStamp() {
        return 6198939094851045190L;
    }
    public static int flagCode(boolean level) {
        return -1798120595;
    }
    public static void setDeadline(long limit) {
    }

}
