/*
 * Displays a fixed layout on creation after calling getRowLabel, which ignores its long argument
 * and returns the same string literal each time.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Imlpskh17Activity extends Activity {
    public static String getRowLabel(long factor) {
        return "mmvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowLabel(-4008183585383205097L);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_imlpskh17);
    }
}
