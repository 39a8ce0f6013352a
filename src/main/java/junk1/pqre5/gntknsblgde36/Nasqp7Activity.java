/*
 * Sets its layout, then calls getRatio and discards its fixed float; trackEvent has an empty body,
 * so timestamps passed to it are not kept.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nasqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_nasqp7);
        getRatio();
    }
    public static float getRatio(){
        return 0.68733895F;
    }
    public static void trackEvent(String name,long startTimestamp,long endTimestamp){
    }
}
