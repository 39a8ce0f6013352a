package vip.qqf.luck.review.timer;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.luck.R;

/**
 * 定时中心: countdown timers of a given number of minutes, each showing its time left; long-press
 * removes one. The timers are saved, so they keep running while the screen is away.
 */
public class TimerListFragment extends BaseFragment {

    private static final String KEY = "TIMER_DATA";

    static class Timer {
        String name;
        long endTime;

        Timer(String name, long endTime) {
            this.name = name;
            this.endTime = endTime;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<Timer> timers = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showTimers();
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_timer_list;
    }

    @Override
    public void initViews() {
        ListView listView = findViewById(R.id.lv_timer);
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            timers.remove(position);
            save();
            return true;
        });
    }

    @Override
    public void initData() {
        EditText nameEdit = findViewById(R.id.et_timer_name);
        EditText minutesEdit = findViewById(R.id.et_minutes);
        findViewById(R.id.btn_add).setOnClickListener(v -> {
            String minutes = minutesEdit.getText().toString().trim();
            if (TextUtils.isEmpty(minutes) || !TextUtils.isDigitsOnly(minutes) || minutes.length() > 5) {
                return;
            }
            String name = nameEdit.getText().toString().trim();
            timers.add(new Timer(TextUtils.isEmpty(name) ? minutes + "分钟" : name,
                    System.currentTimeMillis() + Integer.parseInt(minutes) * 60_000L));
            nameEdit.setText("");
            minutesEdit.setText("");
            save();
        });
        handler.post(tick);
    }

    @Override
    public void loadData() {
        String json = MMKV.defaultMMKV().decodeString(KEY);
        if (!TextUtils.isEmpty(json)) {
            List<Timer> saved = new Gson().fromJson(json, new TypeToken<List<Timer>>() {
            }.getType());
            if (saved != null) {
                timers = saved;
            }
        }
        showTimers();
    }

    private void save() {
        MMKV.defaultMMKV().encode(KEY, new Gson().toJson(timers));
        showTimers();
    }

    private void showTimers() {
        List<String> rows = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Timer timer : timers) {
            long left = (timer.endTime - now + 999) / 1000;
            rows.add(timer.name + "    " + (left <= 0 ? "时间到"
                    : String.format(Locale.getDefault(), "%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60)));
        }
        adapter.clear();
        adapter.addAll(rows);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacks(tick);
    }
}
