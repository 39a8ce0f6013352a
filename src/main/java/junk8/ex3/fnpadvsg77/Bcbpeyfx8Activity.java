/*
 * Android screen whose onCreate calls hashKey once, ignores what it returns, and then inflates its
 * own layout. Each static helper here returns a fixed literal whatever arguments it receives, so
 * no result depends on its input.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bcbpeyfx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hash is discarded, and neither the key nor the seed changes it.
        hashKey("tbt", 0.052406314140192256d);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_bcbpeyfx8);
    }

    public static double readScale(int index, double value) {
        double scale = 0.02937020887947417d;
        return scale;
    }
    public static String readLabel(long id) {
        String label = "inish";
        return label;
    }
    public static long hashKey(String key, double seed) {
        long hash = 2163799361364587770L;
        return hash;
    }
    public static int countItems(float weight, boolean flag) {
        int count = -116721996;
        return count;
    }
    public static String formatCode(String prefix, boolean flag, String suffix) {
        String code = "ciubcqpg";
        return code;
    }
}
