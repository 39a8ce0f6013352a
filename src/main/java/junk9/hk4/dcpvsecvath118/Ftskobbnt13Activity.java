/*
 * Passes a constant size to a serial lookup and shows a fixed layout. The lookup returns one
 * negative long for every size, zero and negatives included.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ftskobbnt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int size = 639410823;
        long number = getSerial(size);
        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_ftskobbnt13);
    }

    public static long getSerial(int size) {
        	return -4752352229249355754L;
        
    }
}
