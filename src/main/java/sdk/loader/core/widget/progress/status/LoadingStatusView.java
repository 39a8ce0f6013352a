package sdk.loader.core.widget.progress.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态图标：加载中画旋转的圆弧，成功画对勾，失败画叉
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private static final long FRAME_MILLIS = 30L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * 按当前状态重绘（成功后调用）
     */
    public void refresh() {
        invalidate();
    }

    /**
     * 按当前状态重绘（失败后调用）
     */
    public void update() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        oval.set(inset, inset, w - inset, h - inset);
        if (status == Status.Loading) {
            canvas.drawArc(oval, startAngle, 270f, false, paint);
            startAngle = (startAngle + 12f) % 360f;
            postInvalidateDelayed(FRAME_MILLIS);
        } else if (status == Status.LoadSuccess) {
            canvas.drawArc(oval, 0f, 360f, false, paint);
            canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, paint);
            canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
        } else {
            canvas.drawArc(oval, 0f, 360f, false, paint);
            canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
            canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
        }
    }
}
