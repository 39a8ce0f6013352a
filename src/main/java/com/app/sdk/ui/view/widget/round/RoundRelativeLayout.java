/*
 * A RelativeLayout whose child drawing and layout pass through a RoundHelper built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. The radius can also be
 * changed later through setCornerRadius. Each constructor path creates the helper exactly once,
 * after the superclass constructor, so the overrides below call it without a null check.
 */
package com.app.sdk.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vip.qqf.luck.R;

import rounding.RoundCorners;
import rounding.RoundHelper;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorners {

    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Chains to the two-argument constructor, which builds the helper with null attrs, so this
        // constructor must not create one itself.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The two helper calls bracket super.dispatchDraw, so the helper acts on the same canvas
        // both before and after the children are drawn.
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout, so the helper receives the bounds that were just applied to
        // this view.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Delegates entirely to the helper; this view keeps no radius of its own.
        roundHelper.setCornerRadius(radius);
    }
}
