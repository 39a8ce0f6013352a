/*
 * Activity that calls getSeed before setting its layout. getSeed and getMaxSize take no input and
 * return the same constant on every call.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gwgwbjno7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_gwgwbjno7);

    }

    public static int getMaxSize() {
        return 605672396;
    }

    public static long getSeed() {
        return 8289120265509181243L;
    }

}
