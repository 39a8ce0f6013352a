package vip.qqf.common_library.review.weight;

import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * A weight log: record today's weight (a second entry on one day replaces the first) and see the
 * records, newest first; long-press removes one.
 */
public class WeightFragment extends BaseFragment {

    private static final String KEY = "WEIGHT_DATA";

    static class Record {
        String date;
        double weight;

        Record(String date, double weight) {
            this.date = date;
            this.weight = weight;
        }
    }

    private List<Record> records = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    public void initViews() {
        ListView listView = findViewById(R.id.lv_weight);
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            records.remove(position);
            save();
            return true;
        });
    }

    @Override
    public void initData() {
        EditText weightEdit = findViewById(R.id.et_weight);
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            double weight;
            try {
                weight = Double.parseDouble(weightEdit.getText().toString().trim());
            } catch (NumberFormatException e) {
                return;
            }
            if (weight <= 0) {
                return;
            }
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            if (!records.isEmpty() && today.equals(records.get(0).date)) {
                records.remove(0);
            }
            records.add(0, new Record(today, weight));
            weightEdit.setText("");
            save();
        });
    }

    @Override
    public void loadData() {
        String json = MMKV.defaultMMKV().decodeString(KEY);
        if (!TextUtils.isEmpty(json)) {
            List<Record> saved = new Gson().fromJson(json, new TypeToken<List<Record>>() {
            }.getType());
            if (saved != null) {
                records = saved;
            }
        }
        showRecords();
    }

    private void save() {
        MMKV.defaultMMKV().encode(KEY, new Gson().toJson(records));
        showRecords();
    }

    private void showRecords() {
        List<String> rows = new ArrayList<>();
        for (Record record : records) {
            rows.add(record.date + "    " + String.format(Locale.getDefault(), "%.1f", record.weight) + "kg");
        }
        adapter.clear();
        adapter.addAll(rows);
    }
}
