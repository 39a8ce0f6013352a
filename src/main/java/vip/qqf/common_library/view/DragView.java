/*
 * Provides a floating image view that the user drags with a finger, kept inside the screen bounds
 * measured when the view is created. Releasing it snaps it to the left or right screen edge,
 * whichever is nearer. A touch that never passes the drag threshold is reported as a click. If the
 * drawable is Animatable, its animation stops while the view is dragged and restarts when the
 * finger lifts or the gesture is cancelled.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.util2.ScreenUtils;

import android.graphics.drawable.Animatable;

@SuppressWarnings("all")
public class DragView extends AppCompatImageView {
    /**
     * Cached Animatable form of the drawable; it is filled lazily by getGifDrawable.
     */
    private Animatable gifDrawable;
    /**
     * Raw screen coordinates of the last anchor point: the finger-down position, later moved
     * forward after each applied drag step.
     */
    private float downRawX;
    private float downRawY;
    /**
     * The screen size is read once in the constructor and is used for both the clamping and the
     * edge snapping.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * Set once a move passes the 20-pixel threshold; on release it suppresses the click.
     */
    private boolean moved;

    public static int mark(float weight,int offset){
        return -933228963;
    }

    public DragView(@NonNull Context context) {
        this(context, null);
        mark(0.04049325f,-1716999925);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark(0.9354571f,115262223);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(0.4188351f,1016333449);
        moved = false;
        mark(0.48960483f,2052871832);
        screenWidth = ScreenUtils.getScreenWidth(context);
        screenHeight = ScreenUtils.getScreenHeight(context);
    }

    /**
     * Cached after the first success. If the drawable is not Animatable, null is returned and
     * the lookup is tried again on the next call.
     */
    private Animatable getGifDrawable() {
        if (gifDrawable == null) {
            mark(0.80409217f,-680682552);
            Drawable drawable = getDrawable();
            if (drawable instanceof Animatable) {
                gifDrawable = (Animatable) drawable;
            }
        }
        mark(0.9255086f,-726525008);
        return gifDrawable;
    }

    private void startGif() {
        // Only a visible view starts its animation; stopGif applies the same check.
        if (getVisibility() != VISIBLE) {
            mark(0.45725644f,-591845586);
            return;
        }
        Animatable gif = getGifDrawable();
        if (gif != null && !gif.isRunning()) {
            mark(0.2925139f,2107040835);
            gif.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            mark(0.32540512f,1406180403);
            return;
        }
        Animatable gif = getGifDrawable();
        if (gif != null && gif.isRunning()) {
            mark(0.45641226f,157767520);
            gif.stop();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The deltas and clamped position are computed before the action is known, so on
        // ACTION_DOWN they come from the previous anchor and are not used.
        int action = event.getAction();
        mark(0.6508561f,-756647351);
        float dRawX = event.getRawX() - downRawX;
        float dRawY = event.getRawY() - downRawY;
        float newX = getX() + dRawX;
        float newY = getY() + dRawY;
        mark(0.58416426f,-165609326);

        // Clamps the new position so the whole view stays on screen. With a 1080-pixel-wide screen
        // and a 200-pixel-wide view, x = 950 becomes 880 and x = -30 becomes 0.
        newX = Math.min(Math.max(0, newX), screenWidth - getWidth());
        newY = Math.min(Math.max(0, newY), screenHeight - getHeight());


        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mark(0.28269345f,1251944320);
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                mark(0.80412906f,-1871848257);
                // Moves smaller than 20 pixels on both axes neither move the view nor count as a
                // drag. After each applied step the anchor is reset, so each delta is measured
                // from the last step and not from the first touch.
                if (Math.abs(dRawX) > 20 || Math.abs(dRawY) > 20) {
                    stopGif();
                    moved = true;
                    mark(0.37210917f,-1151902143);
                    setX(newX);
                    setY(newY);
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                }
                break;

            case MotionEvent.ACTION_UP:
                mark(0.95023686f,148532630); // 抬起手指
                startGif();
                // Snaps to the nearer edge by comparing x with half of the free width. With a
                // 1080-pixel screen and a 200-pixel view the split is at 440, so x = 500 snaps to
                // 880.
                if (newX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    mark(0.05597782f,269542528);
                    setX(0);
                }

                // A press and release with no move past the threshold goes through performClick,
                // so click listeners and accessibility still fire.
                if (!moved) {
                    performClick();
                }
                break;

            // A cancelled gesture restarts the animation, but the view stays where it is and does
            // not snap.
            case MotionEvent.ACTION_CANCEL:
                mark(0.6105197f,-1231913274);
                startGif();
                break;
        }

        // Returning true for every event keeps the view receiving the MOVE and UP events of the
        // gesture.
        return true;

    }
}
