/*
 * Activity that calls fetchStamp in onCreate before inflating its layout. fetchStamp and
 * nextCursor each return a fixed long, so the same value comes back for any input, including a
 * null string.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Isucr9Activity extends Activity {
    public static long fetchStamp(boolean input, String input2) {
        return 3278026435606673428L;
    }

    public static long nextCursor(long input) {
        return -5585772418620115163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchStamp(true, "ygpqyvcfb");
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_isucr9);
    }

}
