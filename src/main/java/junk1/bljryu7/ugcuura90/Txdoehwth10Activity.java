/*
 * Inflates one fixed layout when the activity is created, first calling an empty static method, so
 * the call before setContentView changes nothing.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Txdoehwth10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_txdoehwth10);
    }


            public static void warmUp() {

            }
        }
