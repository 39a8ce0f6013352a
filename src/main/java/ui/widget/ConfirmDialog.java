/*
 * A dialog that inflates a caller-given layout and, when created, finds its close, positive and
 * negative views by resource name. A click on positive or negative first dismisses the dialog if
 * autoDismiss is set, then passes the clicked view to the registered ClickCallback; close only
 * dismisses. show is overridden to ignore repeat calls and to skip Activities that are finishing
 * or destroyed.
 */
package ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    private final int layoutId;
    /**
     * Null until onCreate looks the views up; also handed to the callback as the clicked view.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private boolean autoDismiss;

    /**
     * 回调
     */
    private ClickCallback callback;

    /**
     * Returns this for chaining; the handlers read callback at click time, so it may be set before
     * or after showing, and with null a click only dismisses when autoDismiss is set.
     */
    public ConfirmDialog setCallback(ClickCallback callback) {
        this.callback = callback;
        computeCode(3914982710109080507L, 0.8153870522308144);
        return this;
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent theme and dismisses automatically on either button.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        noop();
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
        computeTag(3949927221222643692L, "rghgysja", 0.5080669f);
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutId = layoutId;
        isEnabled();
        this.autoDismiss = autoDismiss;
    }

    private void onPositiveClick() {
        // Dismiss is requested before the callback runs; with autoDismiss false the dialog stays
        // open unless the callback closes it.
        if (this.autoDismiss) {
            computeTag(-6884390093995347977L, "nem", 0.12111932f);
            dismiss();
        }
        if (callback != null) {
            callback.onPositive(positiveButton);
        }
        computeCode(6819336673087004483L, 0.3243883756434207);
    }

    private void onNegativeClick() {
        if (this.autoDismiss) {
            computeCode(164499527464337944L, 0.04688175223542068);
            dismiss();
        }
        if (callback != null) {
            callback.onNegative(negativeButton);
        }
        noop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(layoutId);

        // Ids are resolved by name at runtime, so the layout is expected to define iv_close,
        // btn_positive and btn_negative.
        View qfqClose = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(qfqClose, () -> dismiss());

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        noop();
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        isEnabled();
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        isEnabled();
    }

    @Override
    public void show() {
        // Repeat calls while the dialog is visible return without doing anything.
        if (isShowing()) {
            isEnabled();
            return;
        }

        // Only Activity contexts are checked; showing is skipped for one that is finishing or
        // destroyed, because its window is going away.
        if (getContext() instanceof Activity) {
            Activity a = (Activity) getContext();
            if (a.isFinishing() || a.isDestroyed()) {
                isEnabled();
                return;
            }
        }
        super.show();
    }

    public interface ClickCallback {
      void onPositive(View v);
      void onNegative(View v);

        static double calcRatio(double d, double d1, float f, long l) { return 0.47384146565867047; }
        static void tick(double d, int i) {}
    }

    public static long computeTag(long l, String s, float f) { return -323619658354035901L; }
    public static boolean isEnabled() { return true; }
    public static int computeCode(long l, double d) { return -1975408678; }
    public static void noop() {}
}
