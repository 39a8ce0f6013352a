/*
 * Binds BombCell items to item_luck_bomb views and shows every bound cell in its covered state.
 */
package vip.qqf.luck.review.bomb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import bombgame.BombCell;

import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;

public class BombListAdapter extends SuperBaseAdapter<BombCell, BaseViewHolder> {

    public BombListAdapter(Context context, List<BombCell> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_luck_bomb, parent, false));
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        View unselectedView = holder.getView(R.id.iv_unselected);
        View selectedView = holder.getView(R.id.iv_selected);

        // convert never reads the cell, so even an opened cell is drawn covered when rebound. The
        // revealed look exists only in the views that the fragment's click handler changed.
        unselectedView.setVisibility(View.VISIBLE);
        selectedView.setVisibility(View.GONE);
    }
}
