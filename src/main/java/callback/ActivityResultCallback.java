package callback;

import android.content.Intent;

/**
 * Result of an activity started through result.ActivityStarter.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
