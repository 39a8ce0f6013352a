/*
 * A horizontal scroll view that scrolls back to a configured x offset after every layout pass.
 * Unless scrollLocked is set, it claims every touch event and stops its parents from intercepting
 * them.
 */
package app.webview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vip.qqf.luck.R;

/**
 * @Description 可以设置Origin的HorizontalScrollView
 *
 */
public class OriginScrollView extends HorizontalScrollView {
    private int originX = 0;
    public boolean scrollLocked;


    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // The origin is read only in this constructor, so the other constructors leave it at 0.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }
    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, nothing is intercepted, so child views get touches normally.
        if(scrollLocked){
            return false;
        }
        if(getParent()!=null){
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Intercepting every event sends gestures to this view's own onTouchEvent instead of its
        // children.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Any scroll position is reset to originX whenever the view is laid out again.
        scrollTo(originX, 0);
    }
}
