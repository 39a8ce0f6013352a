package app.ui2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vip.qqf.luck.R;

import ads.impl.TaskScheduler;

import java.lang.ref.WeakReference;

/**
 * Shared state for simple fullscreen overlays.
 */
public abstract class BaseOverlay {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public View view;
    public Runnable pendingTask;
    public TaskScheduler scheduler;
    /**
     * Weak references, so a shown overlay does not keep the activity or its views alive.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    public BaseOverlay() {
        scheduler = new TaskScheduler();
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<ViewGroup>(parent);
        // The parent's context must be an Activity, or this cast throws.
        activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());
        // Inflated again whenever the parent's context changes, so it never keeps an earlier
        // activity's context.
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            // A view still shown in the earlier activity is taken off it, as display would when
            // reusing it.
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void display(int status);

    public abstract void dismiss();
}
