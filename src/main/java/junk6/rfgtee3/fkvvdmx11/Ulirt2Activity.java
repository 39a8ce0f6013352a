/*
 * Activity that only sets its layout when created. None of its three static helpers is called from
 * onCreate, and each returns a constant or does nothing, whatever its arguments.
 */
package junk6.rfgtee3.fkvvdmx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ulirt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_rfgtee3_fkvvdmx11_activity_ulirt2);

    }

    public static float getPrefix(String data, boolean current, String offset) {
        return 0.75459313f;
    }

    public static void startTimer(long data) {
        
    }

    public static String getLabel(long start) {
        return "ogatutifj";
    }

}
