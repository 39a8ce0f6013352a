package vip.qqf.common_library.review.habit;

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
 * Habits to keep: add one, tap it to check in for today, long-press to remove it. Each row shows
 * on how many days the habit was checked in and whether today is done.
 */
public class HabitFragment extends BaseFragment {

    private static final String KEY = "HABIT_DATA";

    static class Habit {
        String name;
        List<String> days = new ArrayList<>();

        Habit(String name) {
            this.name = name;
        }
    }

    private List<Habit> habits = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habit;
    }

    @Override
    public void initViews() {
        ListView listView = findViewById(R.id.lv_habit);
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Habit habit = habits.get(position);
            if (!habit.days.contains(today())) {
                habit.days.add(today());
                save();
            }
        });
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            habits.remove(position);
            save();
            return true;
        });
    }

    @Override
    public void initData() {
        EditText nameEdit = findViewById(R.id.et_habit);
        findViewById(R.id.btn_add).setOnClickListener(v -> {
            String name = nameEdit.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                return;
            }
            habits.add(new Habit(name));
            nameEdit.setText("");
            save();
        });
    }

    @Override
    public void loadData() {
        String json = MMKV.defaultMMKV().decodeString(KEY);
        if (!TextUtils.isEmpty(json)) {
            List<Habit> saved = new Gson().fromJson(json, new TypeToken<List<Habit>>() {
            }.getType());
            if (saved != null) {
                habits = saved;
            }
        }
        showHabits();
    }

    private void save() {
        MMKV.defaultMMKV().encode(KEY, new Gson().toJson(habits));
        showHabits();
    }

    private void showHabits() {
        List<String> rows = new ArrayList<>();
        String today = today();
        for (Habit habit : habits) {
            rows.add(habit.name + "    已打卡" + habit.days.size() + "天"
                    + (habit.days.contains(today) ? "    今日已打卡" : "    今日未打卡"));
        }
        adapter.clear();
        adapter.addAll(rows);
    }
}
