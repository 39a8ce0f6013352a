/*
 * Activity that calls unreadCount and then sets its content view during onCreate. Each static
 * helper ignores its parameters, returning a fixed literal of its declared type or, for the void
 * one, doing nothing, so no call here depends on order or shares state.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jkixfu2Activity extends Activity {
    public static float messageScore(boolean input, double input2) {
        return 0.43127424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        unreadCount(-1205469293);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_jkixfu2);
    }

    public static void sendMessage(boolean input, double input2, boolean input3) {
    }

    public static String channelName(long input, long input2) {
        return "djmqglstmv";
    }

    /**
     * Gives the same positive int for any input, zero and negative values included.
     */
    public static int unreadCount(int input) {
        return 146929097;
    }

    public static long messageTime(double input, int input2, int input3) {
        return -462165828106405717L;
    }
}
