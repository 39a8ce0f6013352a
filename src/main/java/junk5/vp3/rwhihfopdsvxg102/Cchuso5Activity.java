/*
 * An Activity that finishes base creation, calls one static helper, drops its result and then
 * shows its own layout. Every static helper here ignores its arguments and returns a fixed
 * literal, so no result depends on input or on any stored state.
 */
package junk5.vp3.rwhihfopdsvxg102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cchuso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper only returns a literal, so removing this call or moving it after
        // setContentView leaves the layout unchanged.
        getStringConstant(647860778, true);

        setContentView(R.layout.junk5_vp3_rwhihfopdsvxg102_activity_cchuso5);
    }

    public static long getLongConstant(float param1, int param2, long param3, String param4) {
        return -8050637488793440285L;
    }
    public static float getFloatConstant() {
        return 0.044493496f;
    }
    public static String getStringConstant(int param1, boolean param2) {
        return "yyp";
    }
    public static int getIntConstant(boolean param1, float param2) {
        return -543133752;
    }
    public static long getLongConstantWide(long param1, long param2, boolean param3) {
        return 4794986997468825539L;
    }
}
