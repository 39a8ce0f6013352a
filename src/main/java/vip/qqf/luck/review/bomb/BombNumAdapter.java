/*
 * Lists bomb-count options as "N个" labels and highlights the row whose value equals selectedNum.
 */
package vip.qqf.luck.review.bomb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;

public class BombNumAdapter extends SuperBaseAdapter<Integer, BaseViewHolder> {
    private int selectedNum;

    public BombNumAdapter(Context context, List<Integer> list) {
        super(context, list);
    }

    public int getSelectedNum() {
        return selectedNum;
    }

    /**
     * notifyDataSetChanged rebinds every row, which clears the old highlight and draws the new
     * one.
     */
    public void setSelectedNum(int selectedNum) {
        this.selectedNum = selectedNum;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bomb_num, parent, false));
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView numView = (TextView) holder.getView(R.id.tv_bomb_num);
        Integer num = getItem(position);
        numView.setText(QfqStringUtil.format("%d个", num));
        // selectedNum is boxed to an Integer and compared by value, so the highlight follows the
        // number, not the row position. A null item would throw here.
        numView.setSelected(num.equals(selectedNum));
    }
}
