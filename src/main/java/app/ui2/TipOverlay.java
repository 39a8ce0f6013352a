/*
 * Keeps one shared overlay that shows a text tip over an activity's content view, blocks touches,
 * and removes itself six seconds after being displayed. showTip runs on the activity's UI thread,
 * finds android.R.id.content, attaches the tip text and then displays the overlay. Because the
 * instance is shared, each showTip rebinds it to the latest parent and activity. dismiss cancels
 * the timer and removes the view from whatever parent holds it.
 */
package app.ui2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vip.qqf.luck.R;

/** Fullscreen overlay that shows a tip text and dismisses itself after a delay. */
public class TipOverlay extends BaseOverlay {

    /**
     * This is looked up on every attach, because attach may inflate a new view.
     */
    private TextView tipView;
    /**
     * volatile makes double-checked locking work: other threads see the instance only after it is
     * fully constructed.
     */
    private static volatile TipOverlay instance;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both passed the outer check from creating two instances.
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void attachWithText(ViewGroup parent, String text) {
        attach(parent);
        // Concatenating with an empty string turns a null text into the word "null" instead of
        // passing null.
        tipView.setText("" + text);
    }

    @Override
    public void display(int status) {
        // Swallow all touches while the overlay is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // addView throws IllegalStateException for a view that already has a parent,
                    // so removing it first lets repeated display calls move the view.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }

                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });

            // Six seconds after display, this calls dismiss unless a manual dismiss has already
            // cancelled it.
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            scheduler.postDelayed(pendingTask, 6000);
        }
    }

    @Override
    public void dismiss() {
        if (pendingTask != null && scheduler != null) {
            scheduler.cancel(pendingTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes a second dismiss do nothing, for example when the
                    // timer fires after a manual dismiss.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }

    /** Convenience helper for showing a tip from any {@link Activity}. */
    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }

                TipOverlay overlay = TipOverlay.getInstance();
                overlay.attachWithText(parent, tip);
                // This class's display ignores its status argument, so any constant would do.
                overlay.display(ProgressOverlay.STATE_LOADING);
            }
        });
    }

    public void dismissFromActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This acts on the shared instance whatever activity is passed; the activity only
                // provides the UI thread.
                TipOverlay.getInstance().dismiss();
            }
        });
    }
}
