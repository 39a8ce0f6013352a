/*
 * Calls blendValues with fixed arguments before setting its layout; of the five static helpers,
 * setIntensity has an empty body and the other four return literals without reading their
 * arguments.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ljetlncpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.528550073813299, 0.03152144890605235, 0.08356693739722831, 0.5697623F);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_ljetlncpl4);
    }
    public static void setIntensity(float start){
    }
    /**
     * None of the four arguments are combined; the fixed value comes back and onCreate drops it.
     */
    public static double blendValues(double a,double b, double c,float d){
        return 0.14830357613486156;
    }
    public static long getTimestamp(float l){
        return 4399071605309575464L;
    }
    public static float pickRatio(boolean a1,boolean a2){
        return 0.7084785F;
    }
    public static int deriveCount(float m,long name, boolean id,float size){
        return -798561115;
    }
}
