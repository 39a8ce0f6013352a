package bombgame;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.review.bomb.BombNumAdapter;

/**
 * Lets the player choose how many bombs the 30 tiles hide. Item i is the count i, so the
 * listener gets the chosen count as its position.
 */
public class BombCountSpinner {

    private static final int MAX_COUNT = 30;

    private final Activity activity;
    private final AdapterView.OnItemSelectedListener listener;
    private Dialog dialog;
    private BombNumAdapter adapter;

    public BombCountSpinner(Activity activity, AdapterView.OnItemSelectedListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void attach() {
        if (dialog == null) {
            List<Integer> counts = new ArrayList<>();
            for (int i = 0; i <= MAX_COUNT; i++) {
                counts.add(i);
            }
            adapter = new BombNumAdapter(activity, counts);
            adapter.setSelectedNum(9);
            adapter.setItemListener(new SuperBaseAdapter.ItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    adapter.setSelectedNum(position);
                    dialog.dismiss();
                    listener.onItemSelected(null, view, position, position);
                }

                @Override
                public void onItemLongClick(View v, int adapterPosition) {
                }
            });
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new GridLayoutManager(activity, 5));
            list.setAdapter(adapter);
            dialog = new Dialog(activity);
            dialog.setContentView(list);
        }
        dialog.show();
    }
}
