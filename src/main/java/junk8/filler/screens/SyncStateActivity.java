/*
 * Screen that calls syncState with fixed arguments, then inflates its layout. Its helpers keep no
 * fields or state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SyncStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(true, 3442584972036244790L);
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_bhgpjwwq8);
    }
    /**
     * The body is empty, so neither active nor token is recorded or checked.
     */
    public static void syncState(boolean active, long token) {

    }

    public static String formatRatio(float ratio) {

        return "ujbutpf";
    }

    public static void recordTimestamp(long timestamp) {

    }
}
