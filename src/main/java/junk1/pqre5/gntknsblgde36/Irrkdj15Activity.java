/*
 * Calls resetState, then sets its layout; resetState and updateBounds have empty bodies and the
 * class has no fields, so there is no state to reset or update.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Irrkdj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_irrkdj15);
    }
    public static void resetState(){
    }
    public static void updateBounds(int id,int type,boolean status,float confidence){
    }
}
