/*
 * Inflates one fixed layout on creation; the static helpers return constants regardless of their
 * arguments and touch no state.
 */
package junk8.qgwf5.cyjnurdn44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aruxfddy0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyScale only returns a constant, so moving this call
        // changes nothing.
        applyScale(0.7640149479253787, false);
        setContentView(R.layout.junk8_qgwf5_cyjnurdn44_activity_aruxfddy0);
    }
    public static double getDelayFactor(){
        return 0.03088815474027784;
    }
    public static double applyScale(double value, boolean flag){
        return 0.19099767774659326;
    }
}
