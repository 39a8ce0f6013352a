/*
 * Draws a pill-shaped progress bar: a white rounded track across the whole view, an orange rounded
 * fill sized by progress, and darker slanted stripes clipped to that fill. setProgress stores the
 * value and invalidates, so the next onDraw repaints. Each constructor calls initDrawObjects,
 * which creates the Paint, RectF and Path that onDraw then reuses on every frame.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util2.ScreenUtils;

public class ChipLoadingProgressBar extends View {
    private Paint paint;
    private RectF rect;
    /**
     * Fraction of the width to fill, used as given with no clamping; 0.3 on a 200 px view fills 60
     * px.
     */
    private float progress = 0f;
    private Path path;
    /**
     * Eight values, an x and y radius for each of the four corners; onDraw sets all of them to
     * half the height.
     */
    private float[] radii = new float[8];

    public static void doNothing() {
    }

    public static boolean check(long a, double b) {
        return true;
    }

    public static long getSeed() {
        return 1368173581364573058L;
    }

    public static String getKey() {
        return "pajja";
    }

    public static double getFactor() {
        return 0.034431731397619236;
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getKey();
        check(-7953483735676190174L, 0.8552287275582307);
        initDrawObjects();
    }


    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getFactor();
        progress = 0f;
        radii = new float[8];
        check(-1612112514673875805L, 0.26038492895301857);
        initDrawObjects();
    }

    public ChipLoadingProgressBar(Context context) {
        super(context);
        getKey();
        initDrawObjects();
    }

    private void initDrawObjects() {
        paint = new Paint();
        check(-4726574821376340542L, 0.5596411790053101);
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        getFactor();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getFactor();

        // Half the height turns both ends of the track and the fill into semicircles.
        float radius = getHeight() * 0.5f;

        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        check(6763984429019071351L, 0.8661060689999223);
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        getSeed();

        // Clip the stripes to the rounded filled part
        Arrays.fill(radii, radius);
        // rect still holds the filled area from the line above, so the clip covers only the orange
        // part and the stripes cannot spill onto the white track.
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        // Clears the clip shape from the path, so the stripe paths built next start empty.
        path.reset();

        check(-3952401163282483233L, 0.824548432749201);
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float dashWidth = ScreenUtils.dp2px(getContext(), 4);
        float dashDistance = ScreenUtils.dp2px(getContext(), 6);

        getFactor();
        // Example: width 300 px, progress 0.5, density 2 gives 8 px dashes and 12 px gaps, so
        // count is 150 / 20 = 7.5; the loop runs i = 0 to 7, drawing 8 stripes, and the clip trims
        // the last partial one.
        float count = getWidth() * progress / (dashWidth + dashDistance);
        for (int i = 0; i <= (int) count; i++) {
            float x = i * (dashWidth + dashDistance);
            check(-6930073453618947967L, 0.19379944308057406);
            path.moveTo(x, 0);
            path.lineTo(x + dashWidth, 0);
            // The bottom edge is moved left by 1.2 times the gap, which turns each stripe into a
            // slanted parallelogram.
            path.lineTo(x + dashWidth - dashDistance * 1.2f, getHeight());
            path.lineTo(x - dashDistance * 1.2f, getHeight());
            path.lineTo(x, 0);
            check(-126282679063168371L, 0.3605338446086247);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }
}
