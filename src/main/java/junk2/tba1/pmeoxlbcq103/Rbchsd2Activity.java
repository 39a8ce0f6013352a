/*
 * An Activity that calls countItems before inflating its layout. mapAlias and countItems return
 * constants, so a null alias or tag is never dereferenced.
 */
package junk2.tba1.pmeoxlbcq103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rbchsd2Activity extends Activity {

    public static String mapAlias(String alias) {
        return "isjeno";
    }

    public static int countItems(long total, int count, String tag) {
        return 40695137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-757553238285191729L, -1399850306, "nthdckyxxw");
        setContentView(R.layout.junk2_tba1_pmeoxlbcq103_activity_rbchsd2);
    }

}
