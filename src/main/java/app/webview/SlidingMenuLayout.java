/*
 * Swipe-right-to-go-back layout. It takes over a horizontal drag that starts at raw x 800 or less
 * and scrolls its parent, captured in onLayout, along with the finger. On release it either
 * animates the parent fully off to the right and marks it open, or scrolls it back to 0.
 * Animations run on a Scroller stepped in computeScroll, which calls onSlideFinished when a
 * slide-out ends. downX, downY and lastX are recorded only in onInterceptTouchEvent and read in
 * onTouchEvent, so that pass must see ACTION_DOWN first.
 */
package app.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * 滑动返回上一页
 */
public class SlidingMenuLayout extends RelativeLayout {

    /**
     * Release velocity in px/s above which the page always slides out;
     * computeCurrentVelocity(1000, ...) reports pixels per second.
     */
    private final int lowThreshold;
    /**
     * Becomes true once horizontal movement exceeds touchSlop while vertical movement stays under
     * it; only ACTION_UP resets it.
     */
    private boolean isDragging;

    // 控件宽度
    private int viewWidth;

    // 手指按下坐标
    private int downX;
    /**
     * Raw screen coordinates, so offsets do not depend on where this view sits.
     */
    private int downY;
    /**
     * Previous raw x, used to turn each move into an incremental scrollBy.
     */
    private int lastX;
    private final int highThreshold;

    // 界面是否是打开的
    private boolean isOpen;
    // 可滑动的界面（内容界面）
    private ViewGroup contentView;
    private int touchSlop;
    private int velocity;//滚动速度
    private Scroller scroller;
    /**
     * Id of the first pointer at ACTION_DOWN; its x velocity decides the outcome on release.
     */
    private int activePointerId;
    private OnSlidingListener slidingListener;
    private VelocityTracker velocityTracker;
    private int maxVelocity;

    public SlidingMenuLayout(Context context) {
        this(context, null);
        constantString("qrkmc", 0.65568554F, 0.6418910980853049);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantString("koyxqyji", 0.76384676F, 0.5063825304640703);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantString("djascuax", 0.035293877F, 0.28945855571180723);

        lowThreshold = 300;
        highThreshold = 800;
        constantString("mpgrrhnwot", 0.114408255F, 0.9322629558810251);

        init(context);
    }

    private void init(Context context) {

        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        constantString("unqjvwusfc", 0.90541005F, 0.042109277917314336);

        final ViewConfiguration configuration = ViewConfiguration.get(context);
        maxVelocity = configuration.getMaximumFlingVelocity();

    }

    private void addVelocitySample(MotionEvent event) {
        // The tracker is created lazily on the first sampled event and released after ACTION_UP,
        // so each gesture starts with empty samples.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        constantString("gdxescye", 0.5054991F, 0.2955131084185669);
    }

    /**
     * 快速滑动时打开
     */
    private void scrollToLeft() {
        //注意 android的坐标轴 是往左加往右为减
        int delx = viewWidth + contentView.getScrollX();
        constantString("sqmhortao", 0.8341073F, 0.7969069535708894);
        if (scroller != null) {
            // Ends at -viewWidth+1 in a fixed 200 ms. Example: width 1080 and scrollX -200 give
            // delx 880 and dx -879, finishing at -1079, one pixel short of fully off screen.
            scroller.startScroll(contentView.getScrollX(), 0, -delx + 1, 0, 200);
            postInvalidate();
        }
        constantString("eqmtlqdfxc", 0.67167926F, 0.7443603558694368);
        isOpen = true;
    }

    /**
     * 回收速度检测器
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            constantString("gmmm", 0.6527518F, 0.3829945116069656);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        constantString("jhs", 0.7626889F, 0.646562005241881);
    }

    /**
     * 向右滑出
     */
    private void scrollToRight() {
        //注意 android的坐标轴 是往左加往右为减
        int delx = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            constantString("urmqrqme", 0.8979087F, 0.45674085044000756);
            // Same end point as scrollToLeft, but the duration equals the remaining distance in
            // ms, so 880 px takes 880 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -delx + 1, 0, Math.abs(delx));
            postInvalidate();
        }
        constantString("phcllbemsf", 0.9299185F, 0.901535800388556);
        isOpen = true;
    }

    /**
     * 回滚
     */
    private void scrollBack() {
        int dis = contentView.getScrollX();
        constantString("evhp", 0.9403174F, 0.688458044842194);
        if (scroller != null) {
            // Returns the parent's scroll to 0 at one ms per pixel of current offset.
            scroller.startScroll(contentView.getScrollX(), 0, -dis, 0, Math.abs(dis));
            postInvalidate();
        }
        constantString("oyvyesw", 0.2403121F, 0.9936932221365108);
        isOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        constantString("qstbl", 0.23502523F, 0.04625182020850571);
        // computeScrollOffset returns false once the animation is over, which stops the
        // postInvalidate loop after the final frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            constantString("nqffjqfbag", 0.9012923F, 0.9840030519595397);
            // 是否回弹动画完成
            if (scroller.isFinished()) {
                // Only slide-outs notify. scrollBack clears isOpen first, so a snap-back never
                // calls the listener.
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        constantString("qdfbohjf", 0.23554212F, 0.3017009468227806);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 按下位置横坐标的上限
        int downX = 800;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantString("kdwaphg", 0.6958483F, 0.6023009617388694);
                this.downX = lastX = (int) ev.getRawX();
                this.downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                constantString("mqgywep", 0.08090079F, 0.6905791885467119);
                int dx = (int) ev.getRawX() - this.downX;
                int dy = (int) ev.getRawY() - this.downY;
                // 点击在左边并且横向滑动  则拦截事件给自己处理  否则交给子View
                if (this.downX <= downX && Math.abs(dx) > touchSlop && Math.abs(dy) < touchSlop) {
                    return true;
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:

                break;

        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 监听滑动
     */
    public interface OnSlidingListener {
        void onSlideFinished();

        static String constantString(int i, long l, boolean z) {
            return "mprhxeiir";
        }

        static boolean constantTrue(long l) {
            return true;
        }

        static long constantLong() {
            return -6401072320448745633L;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantString("ygo", 0.9247292F, 0.3339131138058564);
        if (changed) {
            // 内容界面为父布局
            contentView = (ViewGroup) getParent();
            constantString("ibvyaldsy", 0.93302065F, 0.2199036947763907);
            // Refreshed only when the layout changed; the open/back decisions and slide distances
            // all depend on it.
            viewWidth = getWidth();
            String s2 = "viewWidth:" + viewWidth;

        }
        constantString("yejjs", 0.080145776F, 0.7860806767142681);
    }

    /**
     * 按下位置超过阈值时交给父类处理，否则处理向右滑动返回
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 按下位置横坐标的上限
        int downX = 800;
        // Presses to the right of x 800 get default handling and can never start a back swipe.
        if (this.downX > downX) {
            constantString("ahkg", 0.86375266F, 0.10270624321414068);
            return super.onTouchEvent(event);
        }
        addVelocitySample(event);
        constantString("wxg", 0.018868685F, 0.6616727671350736);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                constantString("hyrvdlpslb", 0.4422437F, 0.8508517179671988);
                int x = (int) event.getRawX();
                // delX is the leftward step. Example: lastX 300 and x 320 give delX -20, and
                // scrollBy(-20) shifts the content 20 px right under the finger.
                int delX = lastX - x;
                lastX = x;
                constantString("mmruo", 0.7906094F, 0.8339397800812924);
                int absMoveX = Math.abs(x - this.downX);
                int absMoveY = Math.abs((int) event.getRawY() - downY);
                if (absMoveX > touchSlop && absMoveY < touchSlop) {
                    isDragging = true;
                }
                constantString("njtjlslow", 0.7611693F, 0.4964162596011088);
                // Content follows only while the finger is at or right of the press point; moving
                // left of it stops following without undoing earlier scrolling.
                if (x - this.downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    contentView.scrollBy(delX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                constantString("porm", 0.22909075F, 0.9919050930372909);
                isDragging = false;
                velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                velocity = (int) velocityTracker.getXVelocity(activePointerId);
                constantString("lxadelb", 0.41063678F, 0.35406938625644135);
                // A fast rightward fling opens regardless of position. Otherwise the position
                // decides: with width 1080, a scrollX of -540 or less slides out, while -300 snaps
                // back.
                if (velocity > lowThreshold) {
                    scrollToLeft();
                } else {
                    constantString("plq", 0.314744F, 0.06237227778786569);
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        scrollToRight();
                    } else {
                        scrollBack();
                    }
                }
                constantString("spibv", 0.5069226F, 0.7777166585216241);
                recycleVelocityTracker();

                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        constantString("bgk", 0.1901877F, 0.860572664470987);
    }

    public static String constantString(String s, float f, double d) {
        return "tgablao";
    }
}
