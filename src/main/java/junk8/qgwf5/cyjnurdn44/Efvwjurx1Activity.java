/*
 * Sets a single fixed layout when the activity is created; isEnabled always returns true and reads
 * no state.
 */
package junk8.qgwf5.cyjnurdn44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Efvwjurx1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgwf5_cyjnurdn44_activity_efvwjurx1);
    }
    public static boolean isEnabled(){
        return true;
    }
}
