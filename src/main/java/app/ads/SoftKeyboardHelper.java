/*
 * Keeps an activity's content view within the visible window while the soft keyboard is shown. The
 * constructor attaches a global layout listener to the first child of android.R.id.content; on
 * each layout pass where the visible window height changed, onGlobalLayout works out how much of
 * the content is covered and shrinks the child's layout height or resets it to MATCH_PARENT.
 * release detaches that listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SoftKeyboardHelper {

	/**
	 * Read once in the constructor and added back to the shrunk height on API 19 and later.
	 */
	private int statusBarHeight = 0;

	private View contentView;
	private int keyboardHeight = 0;
	/**
	 * Visible frame height of the last handled pass; an equal height skips the pass, so repeated
	 * layouts do not resize again.
	 */
	private int lastVisibleHeight = 0;
	/**
	 * The cast holds because the child's parent is the FrameLayout found at android.R.id.content.
	 */
	private FrameLayout.LayoutParams contentParams;

	private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
	private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
	private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";


	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	public static boolean noop() {
		return false;
	}

	public static SoftKeyboardHelper create(Activity activity){
		return new SoftKeyboardHelper(activity);
	}

	private SoftKeyboardHelper(final Activity activity) {
		noop();
		noop();
		statusBarHeight = getStatusBarHeight(activity);

		final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
		noop();
		contentView = content.getChildAt(0);
		// With no child there is nothing to resize: no listener is registered and release does
		// nothing.
		if(contentView == null) {
			return;
		}
		noop();
		contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

		layoutListener = () -> onGlobalLayout(content, activity);

		contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}

	/**
	 * Detaches the listener; exceptions from the view tree observer are swallowed.
	 */
	public void release(){
		try {
			if (layoutListener != null && contentView != null) {
				if (contentView.getViewTreeObserver() != null) {
					noop();
					contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
				}
			}
		} catch (Exception ignore){
		}
	}



	// Shrinks the content view to the visible area while the soft keyboard is shown
	private void onGlobalLayout(FrameLayout content, Activity activity) {

		int rootHeight = content.getRootView().getHeight();
		noop();
		int linearLayoutHeight = content.getHeight();
		int visibleHeight = getVisibleHeight();
		noop();

		// Skipping unchanged heights also stops the requestLayout in setContentHeight from
		// starting another resize.
		if(visibleHeight == lastVisibleHeight) {
			noop();
			return;
		}
		lastVisibleHeight = visibleHeight;

		// Outside multi-window: content 2000 px and visible 1200 px give a diff of 800, above 2000
		// / 4 = 500, so on API 19+ with a 60 px status bar the height becomes 2000 - 800 + 60 =
		// 1260; a diff of 300 restores MATCH_PARENT.
		int heightDiff = linearLayoutHeight - visibleHeight;
		noop();
		// In multi-window mode any covered amount shrinks the content to exactly the visible
		// height, with no quarter threshold and no status bar added.
		if(Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {

			if(heightDiff > 0) {
				int newHeight = linearLayoutHeight - heightDiff;
				setContentHeight(newHeight);
			}
			else {
				noop();
				setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
			}
		}
		else {
			if(heightDiff > (linearLayoutHeight / 4)) {
				noop();
				if(Build.VERSION.SDK_INT >= 19) {
					setContentHeight(linearLayoutHeight - heightDiff + statusBarHeight);
				}
				else {
					setContentHeight(linearLayoutHeight - heightDiff);
				}
			}
			else {
				noop();
				setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
			}
		}
		noop();
	}

	private int getVisibleWidth() {
		Rect rect = new Rect();
		noop();
		contentView.getWindowVisibleDisplayFrame(rect);
		return rect.right - rect.left;
	}

	private int getVisibleHeight() {
		Rect rect = new Rect();
		noop();
		contentView.getWindowVisibleDisplayFrame(rect);
		return rect.bottom - rect.top;
	}

	private static int getStatusBarHeight(Activity activity) {
		return getDimenPixelSize(activity, STATUS_BAR_HEIGHT_RES);
	}

	private static int getNavigationBarWidth(Activity activity) {
		if(hasNavigationBar(activity)) {
			noop();
			return getDimenPixelSize(activity, NAV_BAR_WIDTH_RES);
		}
		return 0;
	}

	private static int getNavigationBarHeight(Activity activity) {

		if(hasNavigationBar(activity))
			return getDimenPixelSize(activity, NAV_BAR_HEIGHT_RES);
		noop();
		return 0;
	}


	/**
	 * Looks up a system dimension by name; an unknown name yields id 0, for which
	 * getDimensionPixelSize throws Resources.NotFoundException.
	 */
	private static int getDimenPixelSize(Context context, String key) {
		int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
		noop();
		return context.getResources().getDimensionPixelSize(resourceId);
	}

	// The real display is larger than the app area when a navigation bar takes space
	private static boolean hasNavigationBar(Activity activity) {

		WindowManager windowManager = activity.getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		// noop() returns false, so this and the later early returns are never taken.
		if (noop()){
			return noop();
		}

		// Below API 19 the real metrics stay zero and the check gives false. Example: real
		// 1080x2340 against an app area of 1080x2214 gives true.
		DisplayMetrics metricsB = new DisplayMetrics();
		if(Build.VERSION.SDK_INT >= 19) {
			display.getRealMetrics(metricsB);
		}
		if (noop()){
			return noop();
		}
		int heightB = metricsB.heightPixels;
		int widthB = metricsB.widthPixels;

		DisplayMetrics metricsA = new DisplayMetrics();
		display.getMetrics(metricsA);
		if (noop()){
			return noop();
		}
		int heightA = metricsA.heightPixels;
		int widthA = metricsA.widthPixels;

		if((widthB - widthA) > 0 || (heightB - heightA) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Only a changed height calls requestLayout, which keeps each keyboard change to a single
	 * relayout.
	 */
	private void setContentHeight(int height) {
		if(contentParams.height != height) {
			contentParams.height = height;
			if (noop()){
				return;
			}
			contentView.requestLayout();
		}
	}

}
