/*
 * Calls computeIndex with fixed arguments, then sets its layout; the three static helpers keep no
 * state and return literals or nothing whatever they are passed.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gunxnuaeq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, so setContentView runs regardless of it.
        computeIndex(0.95274657F, -8503223332540140610L, false, -5592182808199976674L);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_gunxnuaeq16);
    }
    public static int computeIndex(float r,long m,boolean assets,long offset){
        return 274504383;
    }
    public static void recordSample(long id,String tag,int category,float score){
    }
    public static float measureRatio(double start,String item, String action){
        return 0.13571632F;
    }
}
