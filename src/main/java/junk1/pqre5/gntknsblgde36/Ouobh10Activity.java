/*
 * Calls computeTotal with fixed arguments and discards the result, then sets its layout; the four
 * static helpers return literals without reading their arguments or any shared state.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ouobh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.20120639F, true, 0.9507121270509287);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_ouobh10);
    }
    public static float getFactor(boolean temp,String pkgName){
        return 0.9046378F;
    }
    public static int getBaseCount(){
        return -1419729162;
    }
    /**
     * Returns the same int for any combination of flags, y and offset.
     */
    public static int computeTotal(boolean x,float y,boolean z,double offset){
        return 1034576869;
    }
    public static float rateValue(float base,int seed, String data){
        return 0.533624F;
    }
}
