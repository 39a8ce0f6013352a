/*
 * Activity that calls getStatusCode with a fixed string before setting its layout. The helper
 * returns the same negative constant for any input, null included.
 */
package junk6.rfgtee3.fkvvdmx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Beuhbveea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode("ugt");
        
        setContentView(R.layout.junk6_rfgtee3_fkvvdmx11_activity_beuhbveea4);

    }

    public static int getStatusCode(String buffer) {
        return -1033647997;
    }

}
