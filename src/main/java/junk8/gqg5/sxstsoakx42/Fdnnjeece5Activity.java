/*
 * Calls the empty flushBuffer and then inflates its layout; because flushBuffer does nothing, only
 * the layout call shapes the screen.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fdnnjeece5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_fdnnjeece5);
    }


    public static void flushBuffer() {
    }
}
