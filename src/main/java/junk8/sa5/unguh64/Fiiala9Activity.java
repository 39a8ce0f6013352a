/*
 * Calls getAlpha before inflating a fixed layout; the three static getters return constants and
 * ignore their parameters.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fiiala9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, since getAlpha only returns a
        // constant.
        getAlpha(-555541543647187650L);
        setContentView(R.layout.junk8_sa5_unguh64_activity_fiiala9);
    }
    public static float getAlpha(long time){
        return 0.7049549f;
    }
    public static float getRadius(double value){
        return 0.8450733f;
    }
    public static long getTimestamp(){
        return -1958253041136075845L;
    }
}
