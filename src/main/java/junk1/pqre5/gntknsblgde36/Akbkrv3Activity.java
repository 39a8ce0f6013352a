/*
 * Shows a single layout: onCreate runs the parent setup, calls isReady, then sets the content
 * view, and the static helpers return fixed literals and keep no state.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Akbkrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded here.
        isReady();
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_akbkrv3);
    }
    public static String getStatusText(){
        return "aqynbj";
    }
    public static boolean isFlagSet(boolean flag, long seed){
        return false;
    }
    public static int getMaxCount(){
        return 81052522;
    }
    public static boolean isReady(){
        return true;
    }
}
