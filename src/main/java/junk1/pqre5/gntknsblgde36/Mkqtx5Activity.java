/*
 * Sets its layout, then calls getOffset and drops the float it returns; none of the five static
 * helpers read their arguments or any state, each returning a literal.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mkqtx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_mkqtx5);
        // Placed after setContentView, this call does not change what is shown.
        getOffset();
    }
    public static double parseAmount(String rows){
        return 0.18919832427222638;
    }
    public static boolean isActive(){
        return false;
    }
    public static float readWeight(String s){
        return 0.9755712F;
    }
    public static long mixSeed(int startSeed,long operationAltitude){
        return -5847779155795496609L;
    }
    public static float getOffset(){
        return 0.2349562F;
    }
}
