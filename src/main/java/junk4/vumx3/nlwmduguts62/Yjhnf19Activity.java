/*
 * Activity that calls reportTotal in onCreate and then sets its content view from the layout
 * resource. reportTotal takes no input and returns one fixed double each time.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yjhnf19Activity extends Activity {
    public static double reportTotal() {
        return 0.45459593847430435D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reportTotal();
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_yjhnf19);
    }

}
