package vip.qqf.common_library.review.slewing;

import android.content.Intent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Random;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * A turntable: start spins the wheel and it stops on a random option of the selected list; the
 * edit button opens the list editor.
 */
public class SlewingFragment extends BaseFragment {

    static final String DATA_TYPE = "SLEWING_DATA";

    private final Random random = new Random();
    private TextView titleView;
    private TextView resultView;
    private List<String> options;
    private boolean spinning;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_slewing;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.tv_subject);
        resultView = findViewById(R.id.tv_result);
    }

    @Override
    public void initData() {
        findViewById(R.id.btn_start).setOnClickListener(v -> spin());
        findViewById(R.id.btn_edit).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
            intent.putExtra("ITEM_TITLE_MAX_LENGTH", 10);
            intent.putExtra("data_type", DATA_TYPE);
            startActivityForResult(intent, 0);
        });
    }

    private void spin() {
        if (spinning || options == null || options.isEmpty()) {
            return;
        }
        spinning = true;
        String chosen = options.get(random.nextInt(options.size()));
        findViewById(R.id.iv_wheel).animate().rotationBy(1080f + random.nextInt(360)).setDuration(1500)
                .withEndAction(() -> {
                    spinning = false;
                    resultView.setText(chosen);
                }).start();
    }

    @Override
    public void loadData() {
        for (CheckeredList item : CheckeredList.getAllData(DATA_TYPE)) {
            if (item.isSelected()) {
                titleView.setText(item.getTitle());
                options = item.getList();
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
