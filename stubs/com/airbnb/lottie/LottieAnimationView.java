// Stand-in for Lottie's LottieAnimationView (com.airbnb.android:lottie). The app was built
// against a minified Lottie and calls R8-renamed methods that the published artifact lacks, so
// this view carries those exact names, read from how the callers use them (not decoded): ᴅ plays,
// 㮢 and ত add and remove an animator listener, 㴸 cancels, ị pauses. It draws no animation file:
// it runs a plain timer animation of fixed length, so listeners hear start, repeat and end.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {

    private static final long PLACEHOLDER_DURATION_MS = 1000L;

    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(PLACEHOLDER_DURATION_MS);
    private String animationName;
    private String imageAssetsFolder;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimation(String assetName) {
        animationName = assetName;
    }

    public void setImageAssetsFolder(String folder) {
        imageAssetsFolder = folder;
    }

    public void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    /** playAnimation */
    public void ᴅ() {
        animator.start();
    }

    /** addAnimatorListener */
    public void 㮢(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    /** removeAnimatorListener */
    public void ত(Animator.AnimatorListener listener) {
        animator.removeListener(listener);
    }

    /** cancelAnimation */
    public void 㴸() {
        animator.cancel();
    }

    /** pauseAnimation */
    public void ị() {
        animator.pause();
    }
}
