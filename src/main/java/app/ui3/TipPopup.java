package app.ui3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small guide bubble shown above a view (e.g. a bottom tab).
 */
public class TipPopup extends PopupWindow {

    private final TextView textView;

    public TipPopup(Context context) {
        super(context);
        textView = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#E6FF5A3C"));
        background.setCornerRadius(padding);
        textView.setBackground(background);
        setContentView(textView);
        setBackgroundDrawable(null);
        setWidth(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setFocusable(false);
    }

    public TipPopup setText(String text) {
        textView.setText(text);
        return this;
    }

    /**
     * Shows the bubble centred above anchor. Returns false, showing nothing, while the anchor is
     * not in a window yet; the caller may try again once the window has focus.
     */
    public boolean show(View anchor) {
        if (anchor == null || anchor.getWindowToken() == null || !anchor.isAttachedToWindow()) {
            return false;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int xOff = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        int yOff = -(anchor.getHeight() + textView.getMeasuredHeight());
        if (isShowing()) {
            update(anchor, xOff, yOff, -1, -1);
        } else {
            showAsDropDown(anchor, xOff, yOff);
        }
        return true;
    }
}
