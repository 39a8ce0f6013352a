/*
 * Inflates one layout and then calls checkFlag, which returns true for any balance, second balance
 * and amount. deriveInt, deriveDouble and deriveLong each return their own constant and runTask
 * has an empty body, so no helper reads or changes state and they can run in any order.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkhchujv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_tkhchujv12);
        checkFlag(911279385643924360L, 0.4349627115026983, 1069585262);
    }

    public static boolean checkFlag(long balance, double balance2,
            int amount) {
        return true;
    }

    public static int deriveInt(long balance, float amount2, double balance3) {
        return -408685450;
    }

    public static double deriveDouble(int amount) {
        return 0.49234188414207547;
    }

    public static long deriveLong(int amount, long balance, int amount2) {
        return 1346800067187854131L;
    }

    public static void runTask(int amount, long value) {
    }
}
