package appcontext;

import android.content.Context;

import ads.manager.AdInitManager;

/**
 * The app-wide context, as the ad SDK was started with it.
 */
public class ContextHolder {

    private static final ContextHolder INSTANCE = new ContextHolder();

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AdInitManager.getInstance().getContext();
    }
}
