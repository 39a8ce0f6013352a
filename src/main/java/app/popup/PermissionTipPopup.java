package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Explains, at the top of the screen, why the permission being asked for is needed. It is not
 * focusable, so the system permission dialog stays usable.
 */
public class PermissionTipPopup extends PopupWindow {

    private final TextView tipView;

    public PermissionTipPopup(Context context, int width, int height) {
        super(width, height);
        tipView = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        tipView.setPadding(padding, padding, padding, padding);
        tipView.setTextColor(Color.BLACK);
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        setContentView(tipView);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(false);
        setOutsideTouchable(false);
    }

    public void show(View anchor, String tips) {
        tipView.setText(tips);
        if (anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        if (isShowing()) {
            update();
        } else {
            showAtLocation(anchor, Gravity.TOP, 0, 0);
        }
    }
}
