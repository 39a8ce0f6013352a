/*
 * Calls applyOffset with a fixed double before inflating the layout. applyOffset has an empty
 * body, so no view or field is moved or changed.
 */
package junk6.ie9.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OffsetApplyActivity extends Activity {

    public static void applyOffset(double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.1774994649068341);
        setContentView(R.layout.junk6_ie9_qmbudthd87_activity_hoxppqioj5);
    }
}
