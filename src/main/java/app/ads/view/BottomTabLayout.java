/*
 * Bottom navigation bar that builds one tab view per module, styles each as selected or not, and
 * turns taps into module callbacks. setData must run first: it stores the module list, takes the
 * starting tab from ModuleManager, and creates each tab through getOrCreateViewHolder and bindTab.
 * Taps, selectTab and setCurPosition all lead to selectPosition. selectPosition tells the old and
 * new modules, notifies the listener, rebinds both tabs and then updates curPosition. Tab holders
 * are cached by index in viewHolders and reused by later setData calls and rebinds.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.luck.R;
import app.modules.ModuleManager;
import network.NetworkMonitor;
import app.util2.ScreenUtils;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

public class BottomTabLayout extends LinearLayout {
    /**
     * Index of the tab treated as selected; it starts at 0 and is replaced by the manager's
     * selected index in setData.
     */
    private int curPosition;
    private OnTabSelectedListener onTabSelectedListener;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab index. Entries are never removed, so after a new setData each index
     * reuses the holder, and the item layout, created the first time.
     */
    private final SparseArray<TabViewHolder> viewHolders;
    /**
     * Set from ModuleManager in setData; when true the bar is 72dp tall instead of 49dp.
     */
    private boolean protruding;
    private int tabHeight;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPosition = 0;
        modules = new ArrayList<>();
        viewHolders = new SparseArray<>();

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // protruding is still false here, so until setData runs the bar is 49dp tall.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height constraint is discarded: the bar is always exactly tabHeight, 49dp
        // or 72dp converted to pixels, whatever space the parent offers.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Follows the same path as a tap but with byUser false, so statistics(true) is not recorded.
     */
    public void setCurPosition(int position) {
        selectPosition(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs and modules untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        protruding = ModuleManager.getInstance().isProtruding();
        curPosition = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        // Old tab views are detached before the new ones are added, but their holders stay cached
        // in viewHolders.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Only the starting tab is told it is selected here. It gets statistics(false) rather
            // than the true used for user taps, and only when the network is up.
            if (curPosition == i) {
                IQfqModule tab = modules.get(i);
                tab.onModuleSelected(getContext(), true, false);
                if (NetworkMonitor.getInstance().isNetworkAvailable()) {
                    tab.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * dotState is passed straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or GONE;
     * indexes without a holder are ignored.
     */
    public void setDotState(int position, int dotState) {
        TabViewHolder holder = viewHolders.get(position);
        if (holder != null) {
            holder.dot.setVisibility(dotState);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * index must be in 0 to getTabSize()-1, because it goes straight to List.get.
     */
    public IQfqModule getTab(int index) {
        return modules.get(index);
    }

    public void selectTab(int index, boolean byUser) {
        selectPosition(index, byUser);
    }

    /**
     * Returns the first module whose config name equals name and skips modules with no config; an
     * empty or null name returns null at once.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * A module whose config action is 1 acts like a button: it gets onModuleSelected(false,
     * byUser) and user statistics, but it never becomes the current tab and no tab is rebound. Any
     * other module is ignored when it is already current.
     */
    private void selectPosition(int position, boolean byUser) {
        IQfqModule curModule = modules.get(position);

        QfqModuleConfig curConfig = curModule.getConfig();
        boolean netOk = NetworkMonitor.getInstance().isNetworkAvailable();
        if (1 == curConfig.getAction()) {
            curModule.onModuleSelected(getContext(), false, byUser);
            if (byUser && netOk) {
                curModule.statistics(true);
            }
            return;
        }
        if (curPosition == position) {
            //重复选择
            return;
        }

        // The old tab is deselected and rebound before the new one is selected, so bindTab reads
        // isShowing only after each module has been told its new state.
        modules.get(curPosition).onModuleSelected(getContext(), false, false);
        refreshTab(curPosition);
        curModule.onModuleSelected(getContext(), true, byUser);
        // The listener runs while curPosition still holds the old index, so getCurPageIndex called
        // inside it returns the previous tab.
        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (byUser && netOk) {
            curModule.statistics(true);
        }
        refreshTab(position);
        curPosition = position;
    }

    /**
     * Out-of-range indexes get no holder and add nothing. Views are appended, so calls must go in
     * index order for child positions to match tab indexes.
     */
    public void addTab(int index) {
        TabViewHolder holder = getOrCreateViewHolder(index);
        if (null != holder) {
            bindTab(holder, index);
            addView(holder.itemView);
        }
    }

    private void updateTabHeight() {
        if (protruding) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49);
        }
    }

    private void refreshTab(int index) {
        TabViewHolder holder = viewHolders.get(index);
        if (null == holder) {
            return;
        }
        bindTab(holder, index);
    }

    private TabViewHolder getOrCreateViewHolder(int index) {
        // Returns null for out-of-range indexes. When the index has no cached holder, it inflates
        // the protruding or the regular item layout, chosen from that module's config.
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder holder = viewHolders.get(index);
        if (null == holder) {
            View itemView;
            if (config.isProtruding()) {
                // The layout is inflated with this as parent for its layout params but is not
                // attached; addTab adds it.
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            }
            holder = new TabViewHolder(itemView);
            viewHolders.append(index, holder);
        }
        return holder;
    }

    private void bindTab(TabViewHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();

        String iconUrl;
        // Selected styling uses selectedImg if set, else normalImg. The icon is tinted with
        // selectedColor only when tinting is on and there is no selected image; for example
        // useIconTint true, an empty selectedImg and selectedColor "#FF0000" give normalImg tinted
        // red.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                // null clears any tint left by an earlier bind.
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            // Unselected styling tints with normalColor only when tinting is on; otherwise null
            // clears a tint left by an earlier selected bind.
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background, and only their icon and title respond to
        // taps; regular tabs respond on the whole content view. Listeners are set again on every
        // bind, and each one captures its index.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            holder.icon.setOnClickListener(view -> onIconClick(index, view));
            holder.title.setOnClickListener(view -> onTitleClick(index, view));
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(view -> onContentClick(index, view));
        }

        holder.title.setText(config.getTitle());
    }

    private void onTitleClick(int index, View view) {
        selectTabByUser(index);
    }

    private void onIconClick(int index, View view) {
        selectTabByUser(index);
    }

    private void onContentClick(int index, View view) {
        selectTabByUser(index);
    }

    /**
     * Falls back to 0, fully transparent, for empty or unparseable strings. For example "#1A2B3C"
     * becomes 0xFF1A2B3C, the named color "blue" is accepted, and "abc" gives 0.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void selectTabByUser(int index) {
        selectPosition(index, true);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Holds the views found once by id in a tab item layout, so rebinds skip the lookups; dot is
     * only changed by setDotState.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        public TabViewHolder(View view) {
            itemView = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
        }
    }
}
