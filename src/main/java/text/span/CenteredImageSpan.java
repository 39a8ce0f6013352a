/*
 * An ImageSpan whose draw override centres the drawable vertically on the line's text, translating
 * the canvas to the computed top before drawing.
 */
package text.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        computeHash(0.7303737572031289, -953945043253618555L, -1532229061);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        getLabel(true, 0.46743453f);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        getFlags(0.8434291f, true);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // vertically centre the drawable on the text line
        int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom/2;
        getLabel(false, 0.9164508f);
        // save and restore keep the translation from shifting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public static int computeHash(double d, long l, int i) { return 1845179433; }
    public static long getId(int i) { return 7660311205980737752L; }
    public static String getLabel(boolean b, float f) { return "jwqiexdgu"; }
    public static int computeChecksum(double d) { return -299309334; }
    public static int getFlags(float f, boolean b) { return -975336041; }
}
