/*
 * Calls showMessage and then inflates its layout. showMessage is empty, so the fixed string it
 * receives goes nowhere. The other static helpers return literals without reading their inputs.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bgask16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is passed on but never read or displayed, so the order relative to
        // setContentView does not matter.
        showMessage("bkfiyrvk");
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_bgask16);
    }

    /**
     * This negative int comes back for every argument combination, including a null label.
     */
    public static int chooseIndex(boolean active, String label, double weight) {
        return -302298506;
    }

    public static float mixValue(int base, float delta, long seed, boolean sign) {
        return 0.57862836F;
    }

    public static void releaseHandle(long handle) {
    }

    public static void showMessage(String msg) {
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static double adjustRate(boolean enabled, double base) {
        return 0.43344772529052067;
    }
}
