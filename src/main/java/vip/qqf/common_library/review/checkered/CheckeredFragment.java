package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Random;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * Shows the options of the selected list in a grid; start marks a random cell and shows its text;
 * the edit button opens the list editor.
 */
public class CheckeredFragment extends BaseFragment {

    static final String DATA_TYPE = "CHECKERED_DATA";

    private final Random random = new Random();
    private TextView titleView;
    private TextView resultView;
    private GridView grid;
    private ArrayAdapter<String> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_checkered;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.tv_subject);
        resultView = findViewById(R.id.tv_result);
        grid = findViewById(R.id.gv_checkered);
        grid.setChoiceMode(GridView.CHOICE_MODE_SINGLE);
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_activated_1, new ArrayList<>());
        grid.setAdapter(adapter);
    }

    @Override
    public void initData() {
        findViewById(R.id.btn_start).setOnClickListener(v -> pick());
        findViewById(R.id.btn_edit).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
            intent.putExtra("ITEM_TITLE_MAX_LENGTH", 10);
            intent.putExtra("data_type", DATA_TYPE);
            startActivityForResult(intent, 0);
        });
    }

    private void pick() {
        if (adapter.isEmpty()) {
            return;
        }
        int cell = random.nextInt(adapter.getCount());
        grid.setItemChecked(cell, true);
        resultView.setText(adapter.getItem(cell));
    }

    @Override
    public void loadData() {
        for (CheckeredList item : CheckeredList.getAllData(DATA_TYPE)) {
            if (item.isSelected()) {
                titleView.setText(item.getTitle());
                adapter.clear();
                adapter.addAll(item.getList());
                grid.clearChoices();
                resultView.setText("");
                return;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }
}
