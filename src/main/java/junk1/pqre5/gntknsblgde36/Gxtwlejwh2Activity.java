/*
 * Only runs the parent setup and sets its layout; applyOffset has an empty body and scaleFactor
 * returns the same float for any int.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gxtwlejwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_gxtwlejwh2);
    }
    public static void applyOffset(double r,long m,long offset,float operationAltitude){
    }
    public static float scaleFactor(int r){
        return 0.09643531F;
    }
}
