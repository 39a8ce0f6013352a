/*
 * An Activity inflating its layout; baseRate, nextSeed and blendValue each return a fixed number,
 * so nextSeed gives the same seed on every call.
 */
package junk2.eqbo5.hgqlgpqunrnrf9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rnhgfsylj4Activity extends Activity {
    public static double baseRate() {
        return 0.4759560778857981;
    }

    public static long nextSeed(double value, boolean flag) {
        return -1420868798746576078L;
    }

    public static double blendValue(float first, long time, float second) {
        return 0.4216516374089446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValue does no blending of first and second: 0.8398 and 0.6295 here yield
        // 0.4216516374089446, as any pair would.
        blendValue(0.83983904F, 3604098359836037218L, 0.62952965F);
        setContentView(R.layout.junk2_eqbo5_hgqlgpqunrnrf9_activity_rnhgfsylj4);
    }
}
