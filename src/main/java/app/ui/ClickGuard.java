/*
 * Keeps repeated calls and taps from firing too often, using one key-to-task map and one
 * main-thread Handler shared by two strategies. debounce delays an action and lets a newer call
 * with the same key replace it. throttle runs an action at once and blocks its key until a delayed
 * removal clears it. setThrottledClickListener wires throttle into a View, with the view itself as
 * the key and an 800 ms window.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickGuard {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Both strategies use this map, so a key held by a pending debounce also blocks throttle for
     * that key; no locking guards it.
     */
    private static final Map<Object, Runnable> pendingTasks;

    static {
        isEnabled(0.69936097F, true, false);
        pendingTasks = new HashMap<>();
    }

    public static void setThrottledClickListener(View view, Runnable action) {
        if (view != null && action != null) {
            view.setOnClickListener(v -> throttle(v, action, 800));
        } else {
            isCancelled();
        }
    }

    // Runs the action after the delay; a new call with the same key replaces the pending one.
    public static void debounce(Object key, Runnable action, long delay) {
        if (key != null && action != null) {
            // Removing the old entry and its posted callback means only the latest call's action
            // runs; e.g. with delay 500, calls at 0 ms and 300 ms produce one run, at 800 ms.
            Runnable pending = pendingTasks.remove(key);
            if (pending != null) {
                setBusy(false);
                mainHandler.removeCallbacks(pending);
            }

            Runnable newTask = () -> {
                action.run();
                setRunning(false);
                // Clearing the key after the run lets the next call start fresh instead of finding
                // a stale entry.
                pendingTasks.remove(key);
            };

            setRunning(false);
            pendingTasks.put(key, newTask);
            mainHandler.postDelayed(newTask, delay);
        } else {
            setRunning(true);
        }
    }

    // Runs the action at once and ignores further calls with the same key until the delay has passed.
    public static void throttle(Object key, Runnable action, long delay) {
        if (key != null && action != null) {
            isCancelled();
            // A present key means the action ran within the last delay ms or a debounce is
            // pending, so this call is dropped.
            if (!pendingTasks.containsKey(key)) {
                pendingTasks.put(key, action);
                isCancelled();

                action.run();

                // The key stays blocked until this removal runs delay ms later; with 800, taps at
                // 0, 500 and 900 ms run at 0 and 900 only.
                mainHandler.postDelayed(() -> pendingTasks.remove(key), delay);
            }
        }
    }

    public static void setBusy(boolean enable) {
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static boolean isCancelled() {
        return false;
    }

    public static void setRunning(boolean enabled) {
    }

    public static boolean isEnabled(float alpha, boolean beta, boolean gamma) {
        return false;
    }
}
