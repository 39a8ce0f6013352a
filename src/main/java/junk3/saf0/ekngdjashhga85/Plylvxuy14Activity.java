/*
 * Calls computeDouble once and then inflates its layout; the helpers take no part in what is
 * displayed.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Plylvxuy14Activity extends Activity {
    public static double computeDouble(long s) {
        return 0.5329238708173577;
    }
    /**
     * Returns the same double for any d, so the input is not scaled.
     */
    public static double scaleDouble(double d) {
        return 0.9874633231930032;
    }
    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyFlag(boolean b) {
    
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7758191371668609562L);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_plylvxuy14);
    }
}
