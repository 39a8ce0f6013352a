/*
 * Sets its layout, then calls adjustLevels with fixed values; adjustLevels has an empty body and
 * validateInput returns false for any input, so neither changes the activity.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nugdlljh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_nugdlljh11);
        adjustLevels(0.6821085763072593, 0.5965247618569397, 0.9153964838064772, false);
    }
    public static boolean validateInput(double start,String s, boolean prob, String filename){
        return false;
    }
    public static void adjustLevels(double hi,double mid, double lo,boolean early){
    }
}
