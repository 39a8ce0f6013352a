/*
 * Item decoration that spaces a vertical GridLayoutManager so that every column keeps the same
 * width. The constructor converts all dp arguments to px once and derives spanSize, the total
 * left-plus-right inset that each item gets. getItemOffsets passes only vertical grids on to
 * computeOffsets. computeOffsets splits spanSize between left and right by span index, and sets
 * top and bottom by row. The first call for position 0 can overwrite the shared bottomOffset
 * field, which changes the bottom inset of later items.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.base.BaseApplication;

import app.util2.ScreenUtils;

public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private int edgeSpacing;
    private int spacing;
    private boolean includeEdge;//在vertical上有边距
    private int itemSize;
    /**
     * Left plus right inset in px for each item; each column loses the same width, so the columns
     * stay equal.
     */
    private float spanSize;
    private int spanCount;
    private float bottomOffset;//item默认bottom偏移值

    public GirdEqualSpaceDecoration(int spanCount, float itemWidth, float edgeSpacing, int spacing) {
        this(spanCount, itemWidth, edgeSpacing, 0, spacing, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float itemWidth, float edgeDistance, float bottomOffset, int spacing) {
        this(spanCount, itemWidth, edgeDistance, bottomOffset, spacing, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float itemWidth, float edgeDistance, float bottomOffset, int spacing, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        edgeDistance = ScreenUtils.dp2px(context, edgeDistance);
        this.edgeSpacing = (int) edgeDistance;
        this.spacing = ScreenUtils.dp2px(context, spacing);
        this.includeEdge = includeEdge;
        this.itemSize = ScreenUtils.dp2px(context, itemWidth);
        int bottomOffsetPx = ScreenUtils.dp2px(context, bottomOffset);
        this.bottomOffset = bottomOffsetPx;

        int screenWidth = ScreenUtils.getScreenWidth(context);
        //如果有间距，重新计算item width,以平分空间
        if (this.spacing == 0) {
            itemSize = itemSize;
        } else {
            // A non-zero spacing discards the itemWidth argument and derives the value from the
            // screen width instead. For example, screen 1080, spacing 300, spanCount 3 and edge 20
            // give (1080 - 900 - 40) / 2 + 0.5, truncated to 70.
            itemSize = (int) (1.0f * (screenWidth - this.spacing * spanCount - 2 * this.edgeSpacing) / (spanCount - 1) + .5f);
        }
        // Continuing that example, spanSize = (70 * 2 + 40) / 3 = 60. spanCount - 1 is a divisor
        // here and in computeOffsets, so spanCount is assumed to be at least 2.
        this.spanSize = (itemSize * (spanCount - 1) + 2 * this.edgeSpacing) / (float) spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        // The cast assumes a GridLayoutManager. Other orientations leave outRect as RecyclerView
        // passed it in.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, position, itemCount);
        }
    }

    private void computeOffsets(View view, Rect outRect, int position, int itemCount) {

        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = lp.getSpanIndex();

        // rowCount is itemCount / spanCount rounded up: 7 items in 3 spans gives 3 rows, and
        // positions 6 and later fall in the last row. curRow assumes that each item takes one
        // span.
        int remainder = (itemCount % spanCount);
        int rowCount = itemCount / spanCount;
        int curRow = position / spanCount;
        if (remainder != 0) {
            rowCount += 1;
        }

        float top = 0;
        float bottom = bottomOffset;
        int spacingSum = spanCount - 1;
        float left, right;
        if (edgeSpacing == 0) {// 尽量让每个itemView的宽度一致(严格受限于spanCount)
            // With spanCount 3 and spanSize 80, spans 0, 1 and 2 get left/right of 0/80, 40/40 and
            // 80/0. The gaps between items are then 80 + 40 = 120, and the outer edges are 0.
            left = spanIndex * spanSize / spacingSum;
            if (curRow == rowCount - 1) {//去除倒数一行下边距
                bottom = 0;
            }
        } else {
            //两侧留edgeSpacing边距，中间按列均分
            if (position < spanCount) {//第一行
                top = includeEdge ? edgeSpacing : 0;
            } else {
                if (curRow == rowCount - 1) { //最后行
                    bottom = includeEdge ? edgeSpacing : 0;//下边距
                }
            }
            // Same split inside the edges: spanSize 80 and edge 20 give 20/60, 40/40 and 60/20.
            // Both inner gaps are 100 and both outer edges are 20.
            left = spanIndex * (spanSize - edgeSpacing * 2) / spacingSum + edgeSpacing;
        }
        right = spanSize - left;

        // imageWidth is the left inset of span 1, so bottom equals the horizontal gap between
        // items (120 or 100 in the examples above). Storing it in bottomOffset gives every later
        // non-last row that same vertical gap. Items offset before position 0 do not get it.
        if (bottomOffset == 0 && position == 0 && rowCount > 1) {
            float imageWidth = edgeSpacing == 0 ? (spanSize / spacingSum) : ((spanSize - edgeSpacing * 2) / spacingSum) + edgeSpacing;
            bottom = right + imageWidth;
            bottomOffset = bottom;
        }

        String edgeStr = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);

    }

    public static long longConstant(boolean flag, int seed) {
        return 4130954329034961762L;
    }

    public static int intConstant(float first, long value, float second) {
        return -488372766;
    }

    private void computeHorizontalOffsets(View view, Rect outRect, int position, int itemCount) {
    }

    public static long defaultSeed() {
        return 1806487108351973331L;
    }

    public static double doubleConstant(String tag, long first, long second) {
        return 0.11520796230955699;
    }
}
