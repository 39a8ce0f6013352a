package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and throttle helpers.
 */
public class QfqFunctionUtil {

    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    /**
     * Runs action on every click of view; a null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    /**
     * Runs action unless an action throttled under the same key ran less than windowMs ago.
     */
    public static void throttle(String key, Runnable action, long windowMs) {
        throttleOn(key, action, windowMs);
    }

    /**
     * Like throttle(String, ...), keyed on the view.
     */
    public static void throttle(View view, Runnable action, long windowMs) {
        throttleOn(view, action, windowMs);
    }

    private static void throttleOn(Object key, Runnable action, long windowMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < windowMs) {
                return;
            }
            lastRuns.put(key, now);
        }
        action.run();
    }
}
