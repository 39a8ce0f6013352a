/*
 * A 30-cell bomb-hunting game laid out as a 5-column grid. A chosen number of cells hold bombs,
 * and tapping a cell reveals it. initViews builds the grid and its adapter, and initData then
 * wires the buttons and the cell click handler to that adapter, so initViews has to run first.
 * loadData builds a freshly shuffled cell list through AsyncRunner and passes it to the adapter.
 * bombCount and remainingBombs are shared by the spinner callback, the click handler and the board
 * builder.
 */
package vip.qqf.luck.review.bomb;

import statusbar.StatusBarUtils;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import statusbar.AsyncRunner;

import app.util2.ScreenUtils;

import bombgame.BombResultDialog;
import bombgame.BombCountSpinner;
import bombgame.BombCell;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.luck.R;

/**
 * 翻格子找炸弹小游戏
 */
public class BombFragment extends BaseFragment {
    private TextView titleView;
    private TextView bombNumView;

    private BombListAdapter adapter;
    private BombCountSpinner bombCountSpinner;
    private BombResultDialog resultDialog;

    /**
     * With the 5-column grid from initViews, 30 cells make 6 rows.
     */
    private final int totalCells = 30;
    private int bombCount = 9;
    /**
     * 未翻开的炸弹数量
     */
    private int remainingBombs = bombCount;

    /**
     * Marks the first bombCount cells as bombs and lets the shuffle scatter them. With bombCount
     * 9, indices 0–8 are bombs before shuffling. If bombCount is 30 or more, every cell is a bomb.
     */
    private List createShuffledCells() {
        // 初始化剩余数量
        remainingBombs = bombCount;

        List result = new ArrayList<>();
        for (int i = 0; i < totalCells; i++) {
            BombCell cell = new BombCell();
            if (i < bombCount) {
                cell.hasBomb = true;
            }
            result.add(cell);
        }
        Collections.shuffle(result);
        return result;
    }

    private void setupCountSpinner() {
        // The spinner is created once and reused, so later taps only attach it again.
        if (bombCountSpinner == null) {
            // 选择炸弹数量后重新开始
            bombCountSpinner = new BombCountSpinner(getActivity(), new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The selected position is used directly as the bomb count, and the board is
                    // rebuilt at once.
                    bombCount = position;
                    loadData();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }

        bombCountSpinner.attach();
    }

    private void setRemainingText(int remaining) {
        bombNumView.setText(QfqStringUtil.format("剩余炸弹：%d", Integer.valueOf(remaining)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_luck_bomb;
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_edit_bomb), () -> setupCountSpinner());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_restart), () -> loadData());

        adapter.setItemListener(new SuperBaseAdapter.ItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                BombCell cell = adapter.getItem(position);
                if (cell == null) return;
                // Ignoring opened cells keeps a bomb from being counted twice.
                if (cell.opened) return;

                View unselectedView = view.findViewById(R.id.iv_unselected);
                View selectedView = view.findViewById(R.id.iv_selected);
                if (cell.hasBomb) {
                    // The pre-decrement updates the field first, so the text shows the new count.
                    setRemainingText(--remainingBombs);

                    unselectedView.setVisibility(View.GONE);
                    selectedView.setVisibility(View.VISIBLE);

                    // Grows the bomb image from nothing to full size around its centre. fillAfter
                    // keeps it at full size after the animation ends.
                    ScaleAnimation fadeIn = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    fadeIn.setDuration(250);
                    fadeIn.setFillAfter(true);
                    fadeIn.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // The result dialog is created on the first bomb and reused for later
                            // ones.
                            if (resultDialog == null) {
                                resultDialog = new BombResultDialog(getActivity());
                            }
                            resultDialog.show();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    selectedView.startAnimation(fadeIn);
                } else {
                    // INVISIBLE rather than GONE keeps the cell's space, so the grid does not
                    // shift.
                    unselectedView.setVisibility(View.INVISIBLE);
                    selectedView.setVisibility(View.GONE);
                }
                // Both branches mark the cell opened, so further taps on it are ignored.
                cell.opened = true;
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    @Override
    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        bombNumView = (TextView) findViewById(R.id.tv_bomb_num);
        RecyclerView rv_bomb = (RecyclerView) findViewById(R.id.rv_bomb);

        Context context = getContext();

        // 适配状态栏高度
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        // The top margin becomes the status bar height plus 8dp, which pushes the title below the
        // status bar.
        layoutParams.topMargin = statusBarHeight + ScreenUtils.dp2px(context, 8.0F);

        // The adapter starts without data, and loadData supplies the cells.
        adapter = new BombListAdapter(context, null);

        rv_bomb.setLayoutManager(new GridLayoutManager(context, 5));
        // The first argument, 5, matches the grid's span count.
        rv_bomb.addItemDecoration(new GirdEqualSpaceDecoration(5, 5f, 18f, 0));
        rv_bomb.setHasFixedSize(true);
        rv_bomb.setAdapter(adapter);
    }

    private void applyCells(List list) {
        adapter.addData(list, true);
    }

    @Override
    public void loadData() {
        // Builds the shuffled board through AsyncRunner and hands the result to applyCells. The
        // counter text is set straight away from bombCount.
        AsyncRunner.run(() -> createShuffledCells(),
                list -> applyCells(list));

        setRemainingText(bombCount);
    }

}
