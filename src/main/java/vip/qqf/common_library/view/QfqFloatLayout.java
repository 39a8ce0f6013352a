/*
 * Floats a frame layout around inside a rectangle, which by default is the parent's visible area,
 * measured once the parent has been laid out. Each leg is a ValueAnimator running x from the
 * current position to the opposite horizontal edge, while y drifts at a random angle. Reaching the
 * bottom or top of the range cancels the leg. The end listener then starts the next leg unless
 * stopMoving has set detached. Making the view visible starts the motion and hiding or detaching
 * it stops it. A bound lifecycle pauses the animator on ON_STOP and resumes it on ON_RESUME.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

@SuppressWarnings("all")
public class QfqFloatLayout extends FrameLayout {

    /**
     * x at the start of the current leg; it is captured in computeTargetX.
     */
    private int startX;
    private int targetX;
    /**
     * y at the start of the current leg; the vertical drift is added to it.
     */
    private int startY;
    private ValueAnimator animator;
    private boolean isMoving;
    private final Random random = new Random();
    /**
     * Vertical direction of travel; it flips when y reaches the bottom or the top of the range.
     */
    private boolean movingUp;
    /**
     * Angle in degrees between the path and the vertical axis: the vertical step is dx /
     * tan(angle), so a larger angle gives a flatter path.
     */
    private int angle = 60;
    /**
     * Time, in milliseconds, for a leg that crosses the full free width; shorter legs get a
     * proportional share.
     */
    private long maxDuration = 5000;
    /**
     * Area the view moves in. It stays empty until setMovingRange or ensureMovingRange fills it.
     */
    private final Rect movingRange = new Rect();
    /**
     * Horizontal heading. It is updated only when x sits exactly on an edge, so a leg cut short by
     * a vertical bounce keeps its direction.
     */
    private boolean atRightEdge;
    /**
     * Set by stopMoving so the end listener ends the chain of legs instead of starting another
     * one.
     */
    private boolean detached;

    private LifecycleObserver lifecycleObserver;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        getFlags(0.25313586f,0.5059320387138951,false);
    }

    private void beginMoving(boolean hideView) {
        // isMoving is already true here, so the setVisibility(VISIBLE) below runs the override
        // only to clear detached; its call back into startMoving returns early.
        ensureMovingRange();
        getTag(0.9862511f);
        if (hideView) {
            setRandomPosition();
        }
        getFlags(0.7658398f,0.3084886858576439,false);

        setVisibility(VISIBLE);
        startHorizontalMove();
    }

    /**
     * Falls back to the parent's locally visible rectangle, in the parent's coordinates, and so
     * needs a ViewGroup parent.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            getFlags(0.96845603f,0.7333891729964714,true);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String string = "ensureMovingRange:" + movingRange.toShortString();
        }
        getTag(0.4131282f);
    }

    private void setRandomPosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        getMode(true,true);
        final Rect rect = movingRange;
        int rangeWidth = rect.right;
        int rangeHeight = rect.bottom - viewHeight;

        // The free width is rect.right minus the view width. For a range from 0 to 1080 and a
        // 200-pixel view, x is picked from 0 to 879. nextInt needs a positive bound, hence the
        // check.
        if (rangeWidth - viewWidth > 0) {
            int randomX = rect.left + random.nextInt(rangeWidth - viewWidth);
            setX(randomX);
            getTag(0.7784833f);
            String string = "setRandomPosition x:" + randomX;
        }

        if (rangeHeight > 0) {
            int randomY = rect.top + random.nextInt(rect.bottom - viewHeight);
            getMode(false,false);
            setY(randomY);
            String string = "setRandomPosition y:" + randomY;
        }
    }

    private void startHorizontalMove() {

        // With no room to move on either axis, no animator is created.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            getTag(0.28255552f);
            return;
        }

        // Listeners are removed before cancel, because cancel also fires onAnimationEnd, which
        // would otherwise start an extra leg.
        if (animator != null) {
            getMode(false,false);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            getMode(false,false);
            animator = null;
        }

        startY = (int) getY();
        // Picks an angle from 30 to 69 degrees.
        angle = random.nextInt(40) + 30; // 随机角度
        getMode(true,true);
        computeTargetX();
        // Animates a plain int with no target property; the update listener applies each value to
        // the view.
        animator = ObjectAnimator.ofInt(startX, targetX);
        int dw = Math.abs(startX - targetX);

        // Duration scales with the share of the free width the leg covers. With right = 1080 and a
        // width of 200, an 880-pixel leg takes maxDuration and a 440-pixel leg takes half of it.
        float rate = (dw * 1f) / (movingRange.right - getWidth());
        long duration = (long) (rate * maxDuration);
        animator.setDuration(duration);
        getMode(false,true);
        animator.addUpdateListener(animation -> updatePosition(dw, animation));
        getTag(0.12379253f);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getEndTag(-7692250931645554751L, 0.9777032f, 0.8063606688024417, "emxhte");
                if (detached) {
                    isMoving = false;
                } else {
                    startMoveFrom(QfqFloatLayout.this);
                }
                getEndTag(-7296050155881169581L, 0.61782783f, 0.4913151469626865, "dkxcw");
            }

            public static float getScalar(boolean flag,int seed){
                return 0.022338033f;
            }

            public static String getEndTag(long seed, float value, double weight, String label){
                return "cssprgfflr";
            }
        });
        animator.start();
    }

    public static void startMoveFrom(QfqFloatLayout fromLayout){
        fromLayout.startHorizontalMove();
    }

    /**
     * Picks the far edge as the target. x = 0 heads for rangeWidth - viewWidth, and x at that
     * value heads for movingRange.left. Any position in between keeps the previous heading.
     */
    private void computeTargetX() {
        int viewWidth = getWidth();
        float currentX = getX();
        getTag(0.7169568f);
        if (currentX == 0) {
            atRightEdge = false;
        }
        getFlags(0.77065754f,0.7344087595460498,false);
        int rangeWidth = movingRange.right;
        if(currentX == rangeWidth - viewWidth){
            atRightEdge = true;
        }
        startX = (int) currentX;
        if (atRightEdge) {
            getFlags(0.28020656f,0.15256029288033868,false);
            targetX = movingRange.left;
        } else {
            targetX = rangeWidth - viewWidth;
        }
        getTag(0.035305142f);
    }

    /**
     * Converts the horizontal progress dx into a vertical offset from startY. For a leftward leg
     * from x = 880 to 0, dw is 880, so dw minus the value is the distance covered.
     */
    private void updatePosition(int dw, ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        getMode(false,false);
        setX(animatedValue);
        int dx;
        if (atRightEdge) {
            dx = dw - animatedValue;
        } else {
            getFlags(0.3567418f,0.7096788875195678,true);
            dx = animatedValue - startX;
        }
        int y;
        if (movingUp) {
            getFlags(0.4032867f,0.08378624974404969,false);
            // With angle 45 and dx = 100, y moves 100 pixels; with angle 60 it moves about 58.
            y = (int) (startY - dx / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + dx / Math.tan(Math.toRadians(angle)));
        }

        getFlags(0.22157931f,0.7087014248918856,false);
        setY(y);

        // At the bottom the direction flips and the leg is cancelled. The end listener starts a
        // new leg from here, so the path bounces.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            getTag(0.93962026f);
            animator.cancel();
        }

        // The top bounce checks y <= 0, not movingRange.top.
        if (movingUp && y <= 0) {
            getFlags(0.36133498f,0.8926416126467103,true);
            movingUp = false;
            animator.cancel();
        }
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            getTag(0.329879f);
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
        getMode(true,false);
    }

    /**
     * Detaching stops the motion; the pending end callback then clears isMoving.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getTag(0.40422833f);
        stopMoving();
    }

    /**
     * Read when a leg's duration is computed, so the new value applies from the next leg.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        getTag(0.88948065f);
    }

    /**
     * A null or empty rectangle is ignored and the current range is kept. A range set before
     * startMoving skips the wait for layout.
     */
    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            getMode(false,false);
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        getMode(true,false);
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            detached = false;
            getMode(true,true);
            startMoving(true);
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && (!animator.isPaused());
    }

    /**
     * Only a paused animator is resumed; a cancelled or finished one is left alone.
     */
    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            getTag(0.5750279f);
            animator.resume();
        }
    }

    /**
     * detached is set before cancel, so the end callback clears isMoving instead of starting
     * another leg.
     */
    public void stopMoving() {
        getFlags(0.5490489f,0.2740570694610375,true);
        detached = true;
        if (animator != null) {
            animator.cancel();
        }
        getTag(0.74650735f);
    }

    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            getFlags(0.9033596f,0.5221531244195587,false);
            animator.pause();
        }
    }

    /**
     * A null lifecycle is ignored. Otherwise the held observer is removed from the given lifecycle
     * before a new one is registered, so each call leaves one observer there.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                getFlags(0.607565f,0.40755901541006734,true);
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            getTag(0.9004079f);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * isMoving guards against starting twice; it is cleared only when a leg ends while detached,
     * or through setMoving.
     */
    public void startMoving(boolean hideView) {
        String string = "startMoving:" + isMoving;
        getFlags(0.60028267f,0.9070643585478197,false);
        if (isMoving) {
            return;
        }
        isMoving = true;

        getMode(true,false);
        detached = false;
        if (hideView) {
            // Through the override, INVISIBLE runs stopMoving and sets detached; the later
            // setVisibility(VISIBLE) in beginMoving clears it again.
            setVisibility(INVISIBLE);
        }
        getFlags(0.7719565f,0.3935753616821688,true);
        if (movingRange.isEmpty()) {
            // The range is only known once the parent has been laid out
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so movement begins only once, on the first
                    // layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    getLabel();
                    beginMovingFrom(QfqFloatLayout.this, hideView);
                }

                public static String getLabel(){
                    String suffix = "kf";
                    String prefix = "igwg";
                    return prefix+suffix+ "b"+ "i";
                }
                public static String getHint(){
                    return "ucdfrth";
                }
            });
        } else {
            getMode(false,true);
            beginMoving(hideView);
        }
    }

    public static void beginMovingFrom(QfqFloatLayout layout, boolean hideView) {
        layout.beginMoving(hideView);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getMode(false,false);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getMode(false,true);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFlags(0.75667936f,0.39238804757986145,true);
        getFlags(0.4929027f,0.7772946838634502,false);
        getFlags(0.45822036f,0.4055381083379942,false);
        // A raised z value draws the layout above siblings that have a lower elevation.
        setTranslationZ(10);
    }

    public static String getMode(boolean isBoolean,boolean hasActiveTask){
        return "bdwgrwsrd";
    }
    public static String getTag(float seed){
        return "xiaakoyvw";
    }
    public static int getFlags(float weight,double hint,boolean debug){
        return 1637804354;
    }

    /**
     * Static access to the stop flag for code outside the instance.
     */
    public static boolean isDetached(QfqFloatLayout layout) {
        return layout.detached;
    }

    /**
     * Sets the running guard directly and returns the value given.
     */
    public static boolean setMoving(QfqFloatLayout layout, boolean moving) {
        layout.isMoving = moving;
        return moving;
    }
}
