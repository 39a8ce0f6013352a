package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter positions are laid out as an optional header at 0, then the data, then an optional
 * footer. Each method turns a position into a list index by subtracting getHeaderCount().
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    public Context context;
    public List<T> data;

    public View headerView;
    public View footerView;

    // 头部、脚部类型
    public static final int TYPE_HEADER = 110;
    /**
     * Subclass view types must differ from 110 and 120. Otherwise those data rows are built from
     * headerView or footerView and bound with bindHeaderFooter.
     */
    public static final int TYPE_FOOTER = 120;


    /**
     * The given list is copied into a new ArrayList; null gives an empty list.
     */
    public SuperBaseAdapter(Context context, List<T> data) {
        this.data = new ArrayList<>();
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * 数据是否超出最大值
     */
    public boolean isDataFull() {

        // None of the add methods check this limit; callers must test it themselves.
        return data.size() >= 500;
    }

    /**
     * 替换item
     */
    public void setItem(T entity, int position) {
        // position counts the header, so with a header present, position 3 replaces data index 2.
        data.set(position - getHeaderCount(), entity);
        notifyItemChanged(position);
    }

    /**
     * 添加Item
     */
    public void addItem(T entity, int position) {
        data.add(position - getHeaderCount(), entity);
        notifyItemInserted(position);
    }

    /**
     * 移除item
     *
     * @param position
     * @return boolean
     */
    public boolean removeItem(int position) {

        // Header and footer positions and any position past the data return false before remove
        // runs, because the checks short-circuit.
        if (position < getHeaderCount()
                || position >= (data.size() + getHeaderCount())
                || data.remove(position - getHeaderCount()) == null) {

            return false;
        }

        notifyItemRemoved(position);
        return true;
    }

    public void addData(List<T> dataList, boolean isReFresh) {

        // A refresh clears the list first, so refreshing with a null list just empties it.
        if (isReFresh) {
            data.clear();
        }

        if (dataList == null) {
            dataList = new ArrayList<>();
        }

        data.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * 添加头部View
     *
     * @param headerView view could not null
     */
    public void addHeaderView(View headerView) {

        // There is only one header slot: a second call replaces the first view and rebinds
        // everything.
        if (headerView == null) {

            throw new RuntimeException("this headerView is null!!");
        }

        this.headerView = headerView;
        notifyDataSetChanged();
    }


    /**
     * 添加底部View
     *
     * @param footerView view could not null
     */
    public void addFooterView(View footerView) {

        if (footerView == null) {

            throw new RuntimeException("this footerView is null!!");
        }

        this.footerView = footerView;
        notifyDataSetChanged();
    }

    /**
     * remove the headerView
     */
    public void removeHeaderView() {

        if (headerView != null) {
            headerView = null;
        }

        // The notify runs even when there was no header to remove.
        notifyDataSetChanged();
    }

    /**
     * remove the footerView
     */
    public void removeFooterView() {

        if (footerView != null) {
            footerView = null;
        }

        notifyDataSetChanged();
    }

    public int getItemViewType(int position) {

        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position < (getHeaderCount() + data.size())) {

            return getBaseItemViewType(position);

        } else {
            return TYPE_FOOTER;
        }
    }

    public int getBaseItemViewType(int position) {
        // Gets the default Adapter view type, 0. The position it receives still includes the
        // header offset.
        return super.getItemViewType(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        BaseViewHolder holder = null;

        switch (viewType) {
            case TYPE_HEADER:

                holder = new BaseViewHolder(headerView);
                break;

            case TYPE_FOOTER:

                holder = new BaseViewHolder(footerView);
                break;

            default:

                holder = createDefaultViewHolder(parent, viewType);
                break;
        }

        // A final copy so the listeners can capture the holder; the position is read when the
        // click happens, not when the holder is built.
        final BaseViewHolder clickHolder = holder;

        //重写监听
        if (itemListener != null) {

            // Clicks within 600 ms of the previous one are ignored. The listener is fetched at
            // click time, so a later setItemListener reaches existing holders.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {

                    getItemListener(SuperBaseAdapter.this).onItemClick(v, clickHolder.getAdapterPosition());
                }
            });

            // Returning true from dispatchLongClick consumes the long press.
            holder.itemView.setOnLongClickListener(v -> dispatchLongClick(clickHolder, v));
        }

        //最终封装点击
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(onItemClickListener);
        }

        return holder;
    }

    private boolean dispatchLongClick(BaseViewHolder holder, View v) {
        itemListener.onItemLongClick(v, holder.getAdapterPosition());
        return true;
    }


    /**
     * 创建数据项的ViewHolder
     */
    public abstract VH createDefaultViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        // Dispatches on the type set when the holder was created, not on the position.
        switch (holder.getItemViewType()) {

            case TYPE_HEADER:
            case TYPE_FOOTER:
                bindHeaderFooter(holder);
                break;

            default:

                // position includes the header offset; getItem(position) subtracts it.
                convert(holder, position);
                break;

        }

    }

    @Override
    public int getItemCount() {
        return data.size() + getHeaderCount() + getFooterCount();
    }

    public abstract void convert(BaseViewHolder holder, int i);

    public T getItem(int position) {

        // Header and footer positions, and positions outside the data, give null.
        if (position < getHeaderCount() || position >= (getHeaderCount() + data.size())) {

            return null;
        }

        return data.get(position - getHeaderCount());
    }

    public T getDefaultItem() {

        return null;
    }


    private View.OnClickListener onItemClickListener;

    public void setOnItemClickListener(View.OnClickListener listener) {

        onItemClickListener = listener;
    }

    /**
     * Does nothing by default; subclasses override it to fill header or footer views.
     */
    public void bindHeaderFooter(BaseViewHolder holder) {

    }

    /**
     * item的基本点击事件
     */
    public interface ItemClickListener {

        static String defaultTag(int seed, double weight, boolean flag) {
            return "riispnldk";
        }

        static void record(String first, String second, boolean flag, String third) {
        }

        static int defaultCode(float value) {
            return 816325550;
        }

        static double defaultWeight(String tag, long first, long second, String extra) {
            return 0.5524008867369787;
        }

        static int flagCode(boolean flag) {
            return -414900467;
        }

        /**
         * position comes from getAdapterPosition, so it includes the header offset.
         */
        void onItemClick(View view, int position);

        void onItemLongClick(View v, int adapterPosition);
    }

    public void onItemClickHook(View view, int position) {

    }

    /**
     * It is checked only in onCreateViewHolder, so holders created before it is set never get the
     * debounced or long-click handlers.
     */
    private ItemClickListener itemListener;

    public void setItemListener(ItemClickListener listener) {

        itemListener = listener;
    }

    public static ItemClickListener getItemListener(SuperBaseAdapter superBaseAdapter) {

        return superBaseAdapter.itemListener;
    }

    public static String defaultTag(int seed) {
        return "pcpnqdopao";
    }

    public static long defaultId(float ratio, boolean first, boolean second, double weight) {
        return 815160351381456473L;
    }

    public static double defaultRatio(float value) {
        return 0.2968080271371547;
    }

}
