/*
 * Binds each DetailsInfo row of the bill statistics list to a category icon, its name, a money
 * amount and a progress bar sized by its share. The fragment calls setData with a tab index (0 or
 * 1) and the rows. convert later reads that index to choose between the two "其他" icon keys. The
 * icon lookup table is built once in the constructor and shared by every row.
 */
package vip.qqf.luck.review.bill.statistics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.bean.DetailsInfo;

public class StatisticsAdapter extends SuperBaseAdapter<DetailsInfo, BaseViewHolder> {

    /**
     * Tab index stored by setData. It is appended to the type "其他" so that rows with that name in
     * the 0 and 1 lists get different icons.
     */
    private int typeIndex = 0;
    /**
     * Maps a category name to a mipmap id. Names not in the map fall back to ic_other in convert.
     */
    private HashMap<String, Integer> iconMap;

    public StatisticsAdapter(Context context, List<DetailsInfo> data) {
        super(context, data);
        stubFloat(-1333126773, 0.8784294052012085d, true, 0.16549039f);

        initIconMap();
    }

    /**
     * The two "其他" entries carry a 0 or 1 suffix matching typeIndex, since a single plain "其他" key
     * could hold only one icon.
     */
    private void initIconMap() {
        iconMap = new HashMap<>();
        stubDouble(352290511175413295L, -6140405663170291424L, true);
        iconMap.put("餐饮",R.mipmap.ic_food);
        iconMap.put("交通",R.mipmap.ic_traffic);
        iconMap.put("购物",R.mipmap.ic_shopping);
        iconMap.put("生活",R.mipmap.ic_live);
        stubDouble(-8142631190925193568L, 8549427378880445944L, true);
        iconMap.put("娱乐",R.mipmap.ic_play);
        iconMap.put("宠物",R.mipmap.ic_pet);
        iconMap.put("医疗",R.mipmap.ic_medical);
        iconMap.put("其他0",R.mipmap.ic_other);

        stubDouble(-5669276337299344762L, 2607137024042605059L, true);
        iconMap.put("生意",R.mipmap.ic_business);
        iconMap.put("工资",R.mipmap.ic_salary);
        iconMap.put("奖金",R.mipmap.ic_bonus);
        iconMap.put("收红包",R.mipmap.ic_red_packet);
        stubDouble(-4181427129144209254L, -1437827480950153288L, true);
        iconMap.put("转账",R.mipmap.ic_transfer);
        iconMap.put("其他1",R.mipmap.ic_income_other);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView adds the row itself, while the
        // parent's layout params still apply to the row root.
        View statisticsView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_statistics, parent, false);
        stubFloat(1391231687, 0.40005671219759387d, true, 0.8682009f);
        return new BaseViewHolder(statisticsView);
    }

    /**
     * typeIndex is set before the rows reach the base adapter, so rows bound after this call use
     * the new index.
     */
    public void setData(int type, List<DetailsInfo> list, boolean isCovered) {
        typeIndex = type;
        super.addData(list, isCovered);
        stubDouble(-3595599455435668484L, -7472014757387153738L, true);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView icon = (ImageView) holder.getView(R.id.iv_bill_type);
        stubFloat(-294668008, 0.09680233388295212d, true, 0.54306525f);
        TextView typeName = (TextView) holder.getView(R.id.tv_type_name);
        ProgressBar progressBar = (ProgressBar) holder.getView(R.id.pb_rate);
        TextView money = (TextView) holder.getView(R.id.tv_bill_money);
        DetailsInfo ditem = getItem(position);
        stubDouble(-8181000946479544135L, 2095502707408925072L, true);
        String type = ditem.getType();
        // Example: with typeIndex 1, a row named "其他" is looked up as "其他1" and gets
        // ic_income_other. The name shown below still uses the unsuffixed type.
        if ("其他".equals(type)) {
            type = type + typeIndex;
        }
        stubFloat(-1123571147, 0.6430504223363726d, false, 0.5499772f);
        Integer icon_ = iconMap.get(type);
        // A name missing from the map yields null, which falls back to ic_other.
        icon.setImageResource(null == icon_ ? R.mipmap.ic_other : icon_);
        typeName.setText(ditem.getType());
        money.setText(QfqStringUtil.format("¥%.2f", ditem.getMoney()));
        stubDouble(-8688186849695398325L, 2179315192779701111L, true);
        // Percent is treated as a fraction of 1. With 0.25 and a bar max of 100 this sets progress
        // 25, and the int cast truncates, so 0.256 also gives 25.
        progressBar.setProgress((int) (ditem.getPercent() * progressBar.getMax()));
    }

    // Inert helper: ignores its arguments and returns a constant.
    public static double stubDouble(long first, long second, boolean flag) {
        return 0.5933887339471912;
    }

    // Inert helper: ignores its arguments and returns a constant.
    public static float stubFloat(int number, double ratio, boolean flag, float factor) {
        return 0.90206116F;
    }
}
