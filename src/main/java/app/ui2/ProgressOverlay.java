/*
 * Shows the inflated loading layout over a parent view and, after a short delay, switches its
 * status view to success or failure. attach must run before display: it sets parentRef,
 * activityRef and view, then looks up the status view. display schedules the status change through
 * the scheduler and adds the view on the activity's UI thread. dismiss cancels any pending change,
 * stops the status view's animation and removes the overlay.
 */
package app.ui2;

import android.view.ViewGroup;

import vip.qqf.luck.R;
import sdk.loader.core.widget.progress.status.LoadingStatusView;

/**
 * Fullscreen loading overlay that reports success or failure through a status view.
 */
public class ProgressOverlay extends BaseOverlay {

    /**
     * Null until attach runs; it is looked up again on every attach.
     */
    private LoadingStatusView progressBar;

    @Override
    public void display(final int state) {
        // Runs 250 ms later through the scheduler and switches to the UI thread before touching
        // the status view; STATE_LOADING posts a task that changes nothing.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                if (state == STATE_SUCCESS) {
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The check keeps repeated display calls from resetting a status that
                            // is already shown.
                            if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                progressBar.refresh();
                            }
                        }
                    });
                } else if (state == STATE_FAILED) {
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                progressBar.update();
                            }
                        }
                    });
                }
            }
        };
        scheduler.postDelayed(pendingTask, 250);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // -1 is MATCH_PARENT for both dimensions, so the overlay fills the parent;
                    // index 1 inserts it after the parent's first child.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }
    }

    @Override
    public void dismiss() {
        if (pendingTask != null && scheduler != null) {
            // Cancelling stops a status change that has not fired yet; a change that already ran
            // stays visible until the view is removed.
            scheduler.cancel(pendingTask);
        }

        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // This must come after super.attach, which may inflate a new view; an earlier lookup would
        // point into the discarded layout.
        progressBar = view.findViewById(R.id.progress);
    }

}
