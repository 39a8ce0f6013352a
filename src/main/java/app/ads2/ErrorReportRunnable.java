/*
 * Delivers a load error to the caller's callback with code 2100 and the owner's code id.
 * SplashLoadListener.onError posts it to the container so that the callback runs on the view's UI
 * thread.
 */
package app.ads2;

public class ErrorReportRunnable implements Runnable {
    private final SplashLoadListener loadListener;
    private final String message;

    public ErrorReportRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.callback.onError(2100, message, loadListener.owner.getCodeId());
    }
}
