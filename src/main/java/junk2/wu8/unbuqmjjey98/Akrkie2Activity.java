/*
 * An Activity that calls flushQueue, whose body is empty, with a fixed stamp before inflating its
 * layout.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Akrkie2Activity extends Activity {

    public static void flushQueue(long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(3803509379660991768L);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_akrkie2);
    }

}
