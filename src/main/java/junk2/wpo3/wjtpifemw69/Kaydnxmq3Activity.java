/*
 * An Activity that calls pushEvent, whose body is empty, before inflating its layout. As a result,
 * onCreate only sets up the base Activity and its view.
 */
package junk2.wpo3.wjtpifemw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kaydnxmq3Activity extends Activity {

    public static void pushEvent(String name, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent("odrxaryib", 0.25187624f);
        setContentView(R.layout.junk2_wpo3_wjtpifemw69_activity_kaydnxmq3);
    }

}
