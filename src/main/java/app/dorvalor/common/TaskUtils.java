package app.dorvalor.common;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The SDK's own background thread.
 */
public final class TaskUtils {

    private TaskUtils() {
    }

    /**
     * One worker thread, so SDK tasks run in the order they were posted.
     */
    public static final class Executor {
        private static final Executor INSTANCE = new Executor();

        private final ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "dorvalor-sdk");
            t.setDaemon(true);
            return t;
        });

        public static Executor getInstance() {
            return INSTANCE;
        }

        public void execute(Runnable task) {
            service.execute(guard(task));
        }

        public void executeDelayed(Runnable task, long delayMillis) {
            service.schedule(guard(task), delayMillis, TimeUnit.MILLISECONDS);
        }

        private static Runnable guard(Runnable task) {
            return () -> {
                try {
                    task.run();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            };
        }
    }
}
