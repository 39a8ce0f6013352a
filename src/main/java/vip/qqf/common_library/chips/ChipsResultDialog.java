/*
 * Shows the six products and their chip numbers in a three-column grid, which makes two rows.
 * start accepts only arrays of exactly six entries, and onCreate reads them back into fields. The
 * inner adapter reads those fields to fill each cell. Each cell shows the product name, a styled
 * tip "N号碎片1张", and a card image chosen by the chip number. The screen closes only through the
 * close button, because back presses are ignored.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import app.ads.helper.AdHelper;
import app.ui.ActivityUtils;
import app.util2.ScreenUtils;

import java.util.Locale;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 碎片展示弹窗
 */
public class ChipsResultDialog extends TranslucentOrientationActivity {

    private static final String PRODUCT_NAMES_KEY = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS_KEY = "PRODUCT_CHIPS";

    private String[] productNames;
    private int[] productChips;

    /**
     * Both arrays must be non-null, because their lengths are read directly. Any length other than
     * 6 makes the method return without opening the screen, which keeps the arrays in step with
     * the adapter's fixed count of six.
     */
    public static void start(Context context, String[] productNames, int[] productChips) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isDestroyed(context)) {
            return;
        }
        if (productNames.length != 6 || productChips.length != 6) {
            return;
        }

        Intent intent = new Intent(context, ChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES_KEY, productNames);
        intent.putExtra(PRODUCT_CHIPS_KEY, productChips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openAdWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);

        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES_KEY);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS_KEY);

        // Only this close button calls finish, since onBackPressed does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        MyAdapter adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);


        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗")
                .send();

    }

    @Override
    public void onBackPressed() {
        //屏蔽返回
    }

    /**
     * Holds the image view and the two text views of one item_chips_result cell, so binding does
     * not look them up again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView cardImage;

        public TextView productView;
        public TextView tipView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            cardImage = itemView.findViewById(R.id.iv_card);
            productView = itemView.findViewById(R.id.tv_product);
            tipView = itemView.findViewById(R.id.tv_tip);
        }
    }

    /**
     * Declared as a non-static inner class so it can read the activity's productNames and
     * productChips arrays and use the activity as the context for dp conversion.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

            holder.productView.setText(productNames[position]);
            // The chip number is formatted into the tip. For example, 3 gives "3号碎片1张", and the
            // spans below cover characters 0 to 2, which is "3号". A two-digit number such as 12
            // would give "12号…", and only "12" would be styled.
            String tipString = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            SpannableString spannableString = new SpannableString(tipString);
            spannableString.setSpan(new ForegroundColorSpan(0xFFFF0000), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The dp value is converted to pixels first, so the span is given false, which means
            // the size is in pixels.
            spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dp2px(ChipsResultDialog.this, 10.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tipView.setText(spannableString);

            // Chip numbers 1, 2 and 3 map to their own card images. Every other value, 0 and
            // numbers above 3 included, shows card4.
            if (productChips[position] == 1) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }

        @Override
        public int getItemCount() {
            // The count is fixed at six, matching the length check in start. Fewer entries in the
            // arrays would make binding index past their end.
            return 6;
        }
    }
}
