/*
 * Activity that calls one helper and then shows its layout. Two helpers have empty bodies and the
 * third returns a fixed string.
 */
package junk1.twi8.svhmidlfumi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pugfpjoor4Activity extends Activity {
    public static void resetBuffer(int value) {
    }
    public static void refreshPanel(int value, long stamp, float size, final String text) {
    }
    public static String trimLabel(final String text) {
        return "ldu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so this call changes nothing before the layout is set.
        refreshPanel(-1417271583, -8926151685163923832L, 0.3273744F, "wrecqiyf");
        setContentView(R.layout.junk1_twi8_svhmidlfumi39_activity_pugfpjoor4);
    }
}
