package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * Shows the options of the selected list in a grid; the edit button opens the list editor.
 */
public class CheckeredFragment extends BaseFragment {

    static final String DATA_TYPE = "CHECKERED_DATA";

    private TextView titleView;
    private ArrayAdapter<String> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_checkered;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.tv_subject);
        GridView grid = findViewById(R.id.gv_checkered);
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        grid.setAdapter(adapter);
    }

    @Override
    public void initData() {
        findViewById(R.id.btn_edit).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
            intent.putExtra("ITEM_TITLE_MAX_LENGTH", 10);
            intent.putExtra("data_type", DATA_TYPE);
            startActivityForResult(intent, 0);
        });
    }

    @Override
    public void loadData() {
        for (CheckeredList item : CheckeredList.getAllData(DATA_TYPE)) {
            if (item.isSelected()) {
                titleView.setText(item.getTitle());
                adapter.clear();
                adapter.addAll(item.getList());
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
