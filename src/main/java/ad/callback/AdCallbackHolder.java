package ad.callback;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * The loading overlay shown over the page while an ad loads. The view comes from the registered
 * ViewProvider; each ad gets its own AdEventCallback, which shows the overlay and takes it down
 * on the ad's first event or on timeout.
 */
public class AdCallbackHolder {

    /**
     * Loading status handed to the provider: the overlay is shown.
     */
    public static final int STATUS_LOADING = 1;
    /**
     * Loading status handed to the provider: the overlay is hidden.
     */
    public static final int STATUS_DONE = 2;

    private static final AdCallbackHolder INSTANCE = new AdCallbackHolder();
    private static volatile ViewProvider provider;

    public interface ViewProvider {
        View createView(AdEventCallback callback, View convertView, int loadingStatus);
    }

    public static AdCallbackHolder getInstance() {
        return INSTANCE;
    }

    public static void add(ViewProvider viewProvider) {
        provider = viewProvider;
    }

    public AdEventCallback createEventCallback(Activity activity) {
        return new AdEventCallback(activity);
    }

    public static class AdEventCallback {
        private final WeakReference<Activity> activityRef;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private View overlay;
        private boolean done;

        AdEventCallback(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /**
         * Takes the overlay down; given to the view as its close action.
         */
        public Runnable getRunnable() {
            return this::dismiss;
        }

        /**
         * Puts the overlay over the page, unless the ad already reported.
         */
        public void show() {
            handler.post(() -> {
                Activity activity = activityRef.get();
                ViewProvider viewProvider = provider;
                if (done || overlay != null || activity == null || activity.isFinishing() || viewProvider == null) {
                    return;
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                overlay = viewProvider.createView(this, null, STATUS_LOADING);
                content.addView(overlay, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            });
        }

        public void onTimeout() {
            dismiss();
        }

        /**
         * The ad showed, closed or failed: the overlay goes and is not shown again.
         */
        public void dismiss() {
            handler.post(() -> {
                done = true;
                if (overlay == null) {
                    return;
                }
                ViewProvider viewProvider = provider;
                if (viewProvider != null) {
                    viewProvider.createView(this, overlay, STATUS_DONE);
                }
                if (overlay.getParent() instanceof ViewGroup) {
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
                overlay = null;
            });
        }

        public boolean isShowing() {
            return overlay != null;
        }
    }
}
