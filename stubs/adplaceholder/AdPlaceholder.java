// Shared by the ad-SDK stand-ins in stubs/ (CSJ, GroMore, TopOn, Kuaishou, Baidu): ad SDKs are
// not rebuilt, so a "served" ad is this plain placeholder: a grey labelled view, or for
// full-screen ads an overlay over the activity with the label and a close button.
package adplaceholder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AdPlaceholder {

    public static final int NO_FILL = 20001;
    public static final String NO_FILL_MSG = "no ad for this slot";

    /** Slot ids the networks answer with no ad, as a network without fill does; a test names them. */
    public static final Set<String> NO_FILL_SLOTS = new CopyOnWriteArraySet<>();

    private static final Handler main = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    /** Runs on the main thread after the current work, as an SDK's answer arrives. */
    public static void post(Runnable r) {
        main.post(r);
    }

    /** A slot can be served when it names an ad position that has fill. */
    public static boolean servable(String slotId) {
        return slotId != null && !slotId.trim().isEmpty() && !NO_FILL_SLOTS.contains(slotId);
    }

    public static TextView view(Context context, String label) {
        TextView v = new TextView(context);
        v.setText("AD · " + label);
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(Color.DKGRAY);
        v.setGravity(Gravity.CENTER);
        v.setMinHeight(120);
        return v;
    }

    /**
     * Covers the activity with the placeholder; a tap on it runs onClick, the close button
     * removes it and runs onClose. Returns false when there is no live activity to show in. A
     * finishing activity still serves, as the networks start their own screen from it.
     */
    public static boolean showFullScreen(Activity activity, String label, final Runnable onClick, final Runnable onClose) {
        if (activity == null || activity.isDestroyed()) {
            return false;
        }
        final FrameLayout overlay = new FrameLayout(activity);
        overlay.setClickable(true);
        TextView body = view(activity, label);
        body.setOnClickListener(v -> {
            if (onClick != null) onClick.run();
        });
        overlay.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.LTGRAY);
        close.setPadding(32, 16, 32, 16);
        close.setOnClickListener(v -> {
            ViewGroup parent = (ViewGroup) overlay.getParent();
            if (parent != null) parent.removeView(overlay);
            if (onClose != null) onClose.run();
        });
        overlay.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        activity.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }

    /** Puts the placeholder into a container (splash and banner ads shown in the app's layout). */
    public static View showIn(ViewGroup container, String label, final Runnable onClick) {
        TextView v = view(container.getContext(), label);
        v.setOnClickListener(x -> {
            if (onClick != null) onClick.run();
        });
        container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return v;
    }
}
