/*
 * Displays one screen from a fixed layout. onCreate first calls hashRecord, which returns one
 * fixed long whatever the payload, offset or salt, so null strings are accepted.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Raxhmiwg0Activity extends Activity {

    public static long hashRecord(String payload, long offset, String salt) {
        return 4838019172274345006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("sygrxm", -4345162442391093759L, "mia");
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_raxhmiwg0);
    }
}
