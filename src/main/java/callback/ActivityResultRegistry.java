package callback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Callbacks waiting for an activity result, by request code; shared by the result fragments.
 */
public class ActivityResultRegistry {
    public static final Map<Integer, ActivityResultCallback> callbacks = new ConcurrentHashMap<>();
}
