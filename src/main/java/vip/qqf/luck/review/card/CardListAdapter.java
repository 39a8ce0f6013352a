/*
 * Binds string entries to card views, each shown face down with its text hidden.
 */
package vip.qqf.luck.review.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;

public class CardListAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    public CardListAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_luck_card, parent, false));
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView cardBg = (ImageView) holder.getView(R.id.iv_card_bg);
        TextView foodText = (TextView) holder.getView(R.id.tv_food);

        String food = getItem(position);
        // The fragment's flip leaves a view turned to 180° and showing the front image. Resetting
        // the rotation and image makes every card face down again after a rebind, such as after a
        // reshuffle.
        cardBg.setRotationY(0);
        cardBg.setImageResource(R.mipmap.ic_card_back);
        foodText.setText(food);
        // The fragment treats hidden text as the sign of an unflipped card.
        foodText.setVisibility(View.GONE);
    }
}
