/*
 * Shows a fixed layout on creation; getExpiry returns one negative constant for any ratio.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qvcnx3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sa5_unguh64_activity_qvcnx3);
    }
    public static long getExpiry(float ratio){
        return -563768207762054860L;
    }
}
