package reporting;

import android.util.Log;

/**
 * Records errors the ad code catches and carries on from.
 */
public class ErrorReporter {

    private static final String TAG = "ErrorReporter";
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable error) {
        Log.e(TAG, "caught", error);
    }
}
