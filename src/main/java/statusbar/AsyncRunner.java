package statusbar;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task on a background thread and hands its result to the main thread.
 */
public class AsyncRunner {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void run(Task<T> task, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            T result = task.run();
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
        });
    }
}
