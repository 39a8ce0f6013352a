package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

/**
 * Edits the lists kept under the data key given in "data_type": tap a list to select it, long-press
 * to delete it, or add a new one (title up to ITEM_TITLE_MAX_LENGTH characters, one option a line).
 * The result carries "dataChange" = true when anything was saved.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private String dataType;
    private List<CheckeredList> data;
    private ArrayAdapter<String> adapter;
    private ListView listView;
    private boolean dataChange;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        int maxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10);
        data = CheckeredList.getAllData(dataType);

        EditText titleEdit = findViewById(R.id.et_title);
        EditText itemsEdit = findViewById(R.id.et_items);
        titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

        listView = findViewById(R.id.lv_checkered);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, new ArrayList<>());
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> select(position));
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            remove(position);
            return true;
        });
        showData();

        findViewById(R.id.btn_add).setOnClickListener(v -> {
            String title = titleEdit.getText().toString().trim();
            List<String> items = new ArrayList<>();
            for (String line : itemsEdit.getText().toString().split("\n")) {
                if (!TextUtils.isEmpty(line.trim())) {
                    items.add(line.trim());
                }
            }
            if (TextUtils.isEmpty(title) || items.isEmpty()) {
                return;
            }
            data.add(new CheckeredList(title, items, false));
            select(data.size() - 1);
            titleEdit.setText("");
            itemsEdit.setText("");
        });
    }

    private void showData() {
        adapter.clear();
        listView.clearChoices();
        for (int i = 0; i < data.size(); i++) {
            CheckeredList item = data.get(i);
            adapter.add(item.getTitle() + "（" + TextUtils.join("、", item.getList()) + "）");
            if (item.isSelected()) {
                listView.setItemChecked(i, true);
            }
        }
    }

    private void select(int position) {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelected(i == position);
        }
        save();
    }

    private void remove(int position) {
        boolean wasSelected = data.remove(position).isSelected();
        if (wasSelected && !data.isEmpty()) {
            data.get(0).setSelected(true);
        }
        save();
    }

    private void save() {
        CheckeredList.saveAllData(dataType, data);
        dataChange = true;
        showData();
    }

    @Override
    public void finish() {
        setResult(RESULT_OK, new Intent().putExtra("dataChange", dataChange));
        super.finish();
    }
}
