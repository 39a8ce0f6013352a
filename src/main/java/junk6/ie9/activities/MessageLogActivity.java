/*
 * Passes a literal message to logMessage and then inflates the layout. logMessage and clearCache
 * have empty bodies, so nothing is written or cleared. isAllowed returns false for every level,
 * range and strict setting.
 */
package junk6.ie9.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MessageLogActivity extends Activity {

    public static void logMessage(String message) {
    }

    public static boolean isAllowed(int level, float min, float max, boolean strict) {
        return false;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("hhaylej");
        setContentView(R.layout.junk6_ie9_qmbudthd87_activity_aoknmia7);
    }
}
