/*
 * Activity that sets one layout after calling deriveOffset; all three static helpers return fixed
 * values, so none of them reads the stamp, name, extra or gain it is given.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Opvpsthe14Activity extends Activity {

    public static long deriveOffset(long stamp, String name, long extra, float gain) {
        return -1485114081867981763L;
    }

    public static long mixSeed(long stamp, int count, long extra, String name) {
        return -1278496433301757999L;
    }

    public static String pickTitle(boolean flag, long stamp, int count, String name) {
        return "nfco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is dropped, so this line has no visible effect.
        deriveOffset(1665716564990091145L, "wmokhohmp", -1413019636487524359L, 0.9764195F);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_opvpsthe14);
    }
}
