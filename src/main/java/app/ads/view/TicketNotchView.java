/*
 * Draws a white ticket shape behind its children: a circle rising from the top center, joined to a
 * rectangular body and outlined in grey. onMeasure stores the size that onDraw uses. The circle is
 * drawn before the body, so the rectangle covers the lower part of the circle's outline.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util2.ScreenUtils;

public class TicketNotchView extends RelativeLayout {
    private final int radius;
    private final int strokeWidth;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private int measuredHeight;
    private int measuredWidth;
    private final int bodyTop;

    public TicketNotchView(Context context) {
        this(context, null);
    }

    public TicketNotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TicketNotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TicketNotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout skips onDraw unless told otherwise, and this one draws its own shape.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int dp_5 = ScreenUtils.dp2px(context, 5);
        // radius = 5dp + 42dp / 2 = 26dp. With the circle centered at y = radius its top touches
        // 0, and the body starts at 23dp, just above the circle's center.
        radius = dp_5 + ScreenUtils.dp2px(context, 42) / 2;
        bodyTop = ScreenUtils.dp2px(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        canvas.drawRect(0, bodyTop, measuredWidth, measuredHeight, fillPaint);
        // The line is moved down by half the stroke width so the whole stroke sits inside the
        // body's top edge. The two lines stop at centerX ± radius and leave the span under the
        // circle open.
        float y = bodyTop + strokeWidth / 2f;
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, measuredWidth, y, strokePaint);//横向两边的分割线
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached here because onDraw runs after measure and reads these fields.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
