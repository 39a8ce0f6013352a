/*
 * First stage of a delayed show: ExpressInteractionListener posts it with a delay, and when run it
 * hands an ExpressShowUiRunnable to the loader's activity so that the held view is attached on the
 * UI thread.
 */
package app.ads2;

import android.view.View;

public class ExpressShowRunnable implements Runnable {

    public final ExpressInteractionListener interactionListener;
    public final View view;

    public ExpressShowRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        interactionListener.loadListener.adLoader.getActivity().runOnUiThread(new ExpressShowUiRunnable(this));
    }

    public static boolean isDelayed(int duration) { return true; }

    public static String getDelayTag(boolean shouldHandle, String tag) { return "gaedqq"; }

    public static void delayStep() {}

    public static int getDelayCode(float delay) { return -2079995665; }

    public static int getDelayScore(double ratio) { return -1504103687; }
}
