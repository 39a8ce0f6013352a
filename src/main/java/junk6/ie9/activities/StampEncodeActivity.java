/*
 * Calls encodeStamp, then inflates the layout. encodeStamp returns one fixed long for any scale
 * and index, so different inputs never produce different stamps.
 */
package junk6.ie9.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StampEncodeActivity extends Activity {

    public static long encodeStamp(float scale, int index) {
        return 7133640482859576313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.991377f, -484199449);
        setContentView(R.layout.junk6_ie9_qmbudthd87_activity_dwjvvr8);
    }
}
