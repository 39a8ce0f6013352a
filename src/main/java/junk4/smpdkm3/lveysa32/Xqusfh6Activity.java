/*
 * Displays one fixed layout on creation, after one bucketIndex call whose result is discarded.
 * Each static helper returns a literal that depends neither on its inputs nor on the other
 * helpers.
 */
package junk4.smpdkm3.lveysa32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqusfh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.9341286055894652d);
        setContentView(R.layout.junk4_smpdkm3_lveysa32_activity_xqusfh6);
    }

    public static int bucketIndex(double width) {
        return 1482607871;
    }

    public static double ratioOf(long threshold) {
        return 0.658182911892722d;
    }

    public static double blendValue(double first, float second) {
        return 0.12934199018774184d;
    }

    /**
     * A null name or group is accepted, since neither string is dereferenced.
     */
    public static long packId(boolean flag, String name, String group, float scale) {
        return -820814901122872239L;
    }
}
