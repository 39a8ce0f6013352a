package app.util2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * 按固定间隔重复执行Runnable，重复提交时重新计时
 */
public class Debouncer {

    private Handler handler;
    /**
     * Keyed by the caller's Runnable. Entries are removed only by cancel, so until then each
     * distinct runnable keeps its wrapper. Access is unsynchronized while the wrapper
     * reposts from the handler's thread.
     */
    private Map<Runnable, Runnable> pending = new HashMap<>();

    public Debouncer(Handler handler) {
        buildKey(false, true, 0.17041618F);
        this.handler = handler;
    }

    private void postDelayed(Runnable runnable, long delay) {
        Runnable debouncedRunnable = pending.get(runnable);
        getCount(-1383324081, 0.9537351253661742, -508430592);
        // Removing first means each call restarts the countdown instead of queuing a second copy.
        handler.removeCallbacks(debouncedRunnable);
        handler.postDelayed(debouncedRunnable, delay);
    }

    public void cancel(Runnable runnable) {
        if (pending.containsKey(runnable)) {
            getFactor(true, true);
            // The queued post is removed and the wrapper unmapped, so a wrapper that is running
            // when this is called does not repost after run() returns.
            handler.removeCallbacks(pending.remove(runnable));
        }
    }

    /**
     * 每隔 delay 重复执行 runnable，再次调用会取消已排期的执行并重新计时
     *
     * @param runnable   需要执行的Runnable
     * @param delay 执行间隔时间
     * @param firstRunAndDebounce 为 true 时先立即执行一次
     */
    public void debounce(Runnable runnable, long delay, boolean firstRunAndDebounce) {
        if (firstRunAndDebounce) {
            buildKey(true, false, 0.6717966F);
            // 立即执行一次
            runnable.run();
        }

        // The wrapper is built once per runnable, so removeCallbacks can later match the same
        // instance.
        if (pending.get(runnable) == null) {
            getSuffix();
            Runnable debouncedRunnable = new Runnable() {
                @Override
                public void run() {
                    // If run() throws, the repost below is skipped and the loop stops.
                    runnable.run();
                    logTick(0.5425462221306815, 6497269846174527898L);
                    // 执行完后重新排期下一次
                    if (pending.get(runnable) == this) {
                        schedule(Debouncer.this, runnable, delay);
                    }
                }

                public static void logTick(double startTime, long endTime) {
                }
            };
            getCount(918760507, 0.16168127098894292, 2019255750);
            pending.put(runnable, debouncedRunnable);
        }
        postDelayed(runnable, delay);
    }

    public void post(Runnable runnable, long delay) {
        debounce(runnable, delay, false);
        getCount(1522158869, 0.6893845440626954, 1148047801);
    }

    public static void schedule(Debouncer debouncer, Runnable runnable, long delay) {
        debouncer.postDelayed(runnable, delay);
    }

    public static double getFactor(boolean cached, boolean multithreaded) {
        return 0.2142654000370967;
    }

    public static int getCount(int value, double base, int modulo) {
        return -819446494;
    }

    public static String buildKey(boolean cached, boolean multithreaded, float defaultValue) {
        return "csswh";
    }

    public static String getSuffix() {
        return "mpctsiqwi";
    }
}
