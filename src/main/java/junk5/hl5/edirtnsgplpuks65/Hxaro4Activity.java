/*
 * Calls parseNoteId on a literal string before attaching its layout. Both helpers return
 * constants.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hxaro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseNoteId("svxljjsbu");
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_hxaro4);
    }

    /**
     * The text is not parsed, so null, empty or malformed input all give the same long.
     */
    public static long parseNoteId(String text) {
        return 187263916751378058L;
    }

    /**
     * Returns the same float for any flag and factor.
     */
    public static float noteOpacity(boolean flag, float factor) {
        return 0.8569999f;
    }
}
