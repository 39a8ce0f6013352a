/*
 * An Activity that calls notifyUpdate, whose body is empty, before inflating its layout. The flag,
 * name and value passed to it change nothing.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mvpkmkdk3Activity extends Activity {

    public static void notifyUpdate(boolean flag, String name, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(true, "qeafq", 0.768126173767108);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_mvpkmkdk3);
    }

}
