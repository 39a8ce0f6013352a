package vip.qqf.common_library.review.checkered;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A titled list of options (for example dishes to choose from). The lists of one kind are kept
 * together under a data key; the selected one is what the game screens use.
 */
public class CheckeredList {

    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String title, List<String> list, boolean selected) {
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * The lists saved under key; before anything is saved, one selected default list.
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            List<CheckeredList> data = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
            }.getType());
            if (data != null) {
                return data;
            }
        }
        List<CheckeredList> data = new ArrayList<>();
        data.add(new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList(
                "米饭", "面条", "饺子", "火锅", "汉堡", "披萨", "烧烤", "麻辣烫", "沙拉")), true));
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(data));
    }
}
