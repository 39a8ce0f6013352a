/*
 * Sets its layout first and then calls computeDuration with fixed arguments, discarding the
 * result; getBaseRate and computeDuration return literals.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kglucx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_kglucx17);
        computeDuration(647301739, 0.2935604248501237, 0.7172235F, 0.2218064F);
    }
    public static float getBaseRate(){
        return 0.49431658F;
    }
    /**
     * The result is the same long for any arguments, since none of them are read.
     */
    public static long computeDuration(int m,double speed,float weight,float mul){
        return 5526619358240173983L;
    }
}
