package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rordiqye14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("rtha", "sepmsuuxb", "kht", -1804176525);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_rordiqye14);
    }

    public static String buildMessage(String title, long delayMs, float seed, float offset) {
        return "kfjusnga";
    }

    /**
     * Nothing is sent: the three strings and size are dropped.
     */
    public static void sendNotice(String input, String label, String tag, int size) {
    }

    public static void trackEvent(double rate, double factor, String label, double value) {
    }

    public static void showPrompt(String value, float ratio) {
    }

}
