/*
 * onCreate calls scale before setting its layout. level and scale each return a fixed float, and
 * record has an empty body, so no call reads another's result or shares fields.
 */
package junk9.qo1.jfyybjd113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wtaeyhnbp4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.7361838f, 0.29260016575277636, "swhyxa");
        setContentView(R.layout.junk9_qo1_jfyybjd113_activity_wtaeyhnbp4);
    }


    public static float level(float i, boolean b) {

        return 0.15948766f;
    }

    public static float scale(float p, double o, String y) {

        return 0.88752156f;
    }

    public static void record(long u, long g, String o, double z) {
    }
}
