/*
 * Deals a grid of cards from the list marked as selected among the lists stored under "CARD_DATA",
 * and tapping a card flips it to show its text. loadData reads the stored lists through
 * AsyncRunner, shuffles a copy of the selected list into cardList, and applyCardList then shows
 * that list's title and cards. The reset button reshuffles the same cardList. The edit button
 * opens EditCheckeredActivity, and a result reporting a change reloads everything. The shared
 * flipping flag blocks new taps during the first half of a flip.
 */
package vip.qqf.luck.review.card;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import statusbar.AsyncRunner;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.luck.R;

/**
 * 随机发卡小游戏
 */
public class LuckCardFragment extends BaseFragment {
    private TextView titleView;
    private CardListAdapter cardAdapter;
    private List<String> cardList;
    /**
     * True from the start of a flip's first half until its end action runs.
     */
    private boolean flipping;

    /**
     * Returns the first selected list, or null if none is selected, in which case cardList is left
     * as it was. Copying into a new ArrayList means the shuffle reorders only the copy, not the
     * item's own list.
     */
    private CheckeredList loadSelectedCards() {
        for (CheckeredList item : CheckeredList.getAllData("CARD_DATA")) {
            if (item.isSelected()) {
                cardList = new ArrayList<>();
                cardList.addAll(item.getList());
                Collections.shuffle(cardList);
                return item;
            }
        }
        return null;
    }

    private void reshuffleCards() {
        // Does nothing until a load has found a selected list.
        if (cardList == null) return;
        Collections.shuffle(cardList);
        cardAdapter.addData(cardList, true);
    }

    private void applyCardList(CheckeredList item) {
        // When nothing is selected, the title and grid keep what they showed before.
        if (item == null || cardList == null) return;
        titleView.setText(item.getTitle());
        cardAdapter.addData(cardList, true);
    }

    private void openEditor() {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 10);
        // Uses the same key that loadSelectedCards reads, so edits show up on reload.
        intent.putExtra("data_type", "CARD_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the "dataChange" extra decides whether to reload; the request and result codes are
        // not checked.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_luck_card;
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_reset), () -> reshuffleCards());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_edit), () -> openEditor());

        cardAdapter.setItemListener(new SuperBaseAdapter.ItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                TextView foodText = (TextView) view.findViewById(R.id.tv_food);
                if (flipping) return;
                // Visible text means this card is already face up.
                if (foodText.getVisibility() == View.VISIBLE) return;

                final ImageView cardBg = (ImageView) view.findViewById(R.id.iv_card_bg);
                // First half of the flip: the card turns to 90°, edge-on, and shrinks to 0.8 over
                // 300ms. At that angle the image swap in flipCard cannot be seen.
                ViewPropertyAnimator animator = cardBg.animate()
                        .rotationY(90f)
                        .scaleX(0.8f)
                        .scaleY(0.8f);
                animator.setDuration(300)
                        .setInterpolator(new LinearInterpolator())
                        .withEndAction(() -> flipCard(cardBg, foodText))
                        .start();
                // The flag is set right after start. The end action only runs once the 300ms
                // animation finishes, and that action clears the flag.
                flipping = true;
            }

            private void flipCard(final ImageView cardBg, final TextView foodText) {
                // Clearing the flag here lets another card be tapped while this one finishes
                // turning.
                flipping = false;

                // 第二个动画：显示正面
                cardBg.setImageResource(R.mipmap.ic_card_front);
                // rotationYBy adds 90° to the current 90°, ending at 180°, and restores full scale
                // over another 300ms.
                cardBg.animate()
                        .rotationYBy(90f)
                        .scaleX(1f)
                        .scaleY(1f)
                        .setDuration(300)
                        .setInterpolator(new LinearInterpolator())
                        .start();

                // 显示文字
                foodText.setVisibility(View.VISIBLE);
                // Starting from alpha 0 makes the text fade in over 600ms instead of appearing at
                // once.
                foodText.setAlpha(0f);
                foodText.animate()
                        .alpha(1f)
                        .setDuration(600)
                        .start();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_subject);
        RecyclerView rv_card = (RecyclerView) findViewById(R.id.rv_card);
        cardAdapter = new CardListAdapter(getContext(), null);

        // Cards are laid out three per row.
        rv_card.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv_card.setHasFixedSize(true);
        rv_card.setAdapter(cardAdapter);
    }

    @Override
    public void loadData() {
        // Finds and shuffles the selected list through AsyncRunner, then shows it with
        // applyCardList.
        AsyncRunner.run(() -> loadSelectedCards(),
                item -> applyCardList(item));
    }
}
