/*
 * Inflates one fixed layout as a plain platform activity. Before that, onCreate calls applyScale,
 * which has an empty body. The remaining static helpers never read their arguments.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Agvoxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so running it before or after setContentView gives the same
        // screen.
        applyScale(true, 0.73745507F, 0.78841543F, 0.14057870036130704);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_agvoxt2);
    }

    public static void setIndex(int index) {
    }

    public static void applyScale(boolean enabled, float base, float factor, double offset) {
    }

    /**
     * Neither parameter is read, so a null input also yields this literal.
     */
    public static String buildLabel(String input, double boost) {
        return "cktl";
    }

    public static void setLevel(int score) {
    }
}
