/*
 * Calls sumSamples with two fixed floats, then sets its layout; the four static helpers return
 * literals and read neither their arguments nor any state.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vdpiacpmy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.06357193F, 0.4193253F);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_vdpiacpmy6);
    }
    public static boolean checkOrder(double x,long m){
        return true;
    }
    /**
     * x and y are not added; the same long comes back for any pair.
     */
    public static long sumSamples(float x , float y){
        return 2604833945355510941L;
    }

    public static boolean isExpired(long m, float x){
        return false;
    }
    public static boolean hasCapacity(long m, int limit){
        return false;
    }
}
