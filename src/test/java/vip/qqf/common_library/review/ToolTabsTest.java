package vip.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ListView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.modules.MainTabs;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.about.AboutUsFragment;
import vip.qqf.common_library.review.checkered.CheckeredFragment;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.habit.HabitFragment;
import vip.qqf.common_library.review.slewing.SlewingFragment;
import vip.qqf.common_library.review.weight.WeightFragment;

@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    private static String row(View root, int listId, int position) {
        ListView list = root.findViewById(listId);
        return String.valueOf(list.getAdapter().getItem(position));
    }

    @Test
    public void habitTabChecksInOncePerDay() {
        HabitFragment fragment = MainTabs.openRoute("native_habit");
        View root = fragment.requireView();
        ((EditText) root.findViewById(R.id.et_habit)).setText("跑步");
        root.findViewById(R.id.btn_add).performClick();
        assertTrue(row(root, R.id.lv_habit, 0).contains("已打卡0天"));

        ListView list = root.findViewById(R.id.lv_habit);
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 0, 0);

        String row = row(root, R.id.lv_habit, 0);
        assertTrue(row, row.startsWith("跑步") && row.contains("已打卡1天") && row.contains("今日已打卡"));
    }

    @Test
    public void weightTabKeepsOneRecordPerDay() {
        WeightFragment fragment = MainTabs.openRoute("native_weight");
        View root = fragment.requireView();
        EditText weight = root.findViewById(R.id.et_weight);
        weight.setText("60.5");
        root.findViewById(R.id.btn_save).performClick();
        weight.setText("61");
        root.findViewById(R.id.btn_save).performClick();
        weight.setText("abc");
        root.findViewById(R.id.btn_save).performClick();

        ListView list = root.findViewById(R.id.lv_weight);
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(row(root, R.id.lv_weight, 0).endsWith("61.0kg"));
    }

    @Test
    public void checkeredAndSlewingTabsUseTheSelectedList() {
        View checkered = MainTabs.<CheckeredFragment>openRoute("native_checkered").requireView();
        assertEquals("今天吃什么", ((TextView) checkered.findViewById(R.id.tv_subject)).getText().toString());
        GridView grid = checkered.findViewById(R.id.gv_checkered);
        assertEquals(9, grid.getAdapter().getCount());
        checkered.findViewById(R.id.btn_start).performClick();
        assertEquals(grid.getAdapter().getItem(grid.getCheckedItemPosition()),
                ((TextView) checkered.findViewById(R.id.tv_result)).getText().toString());

        View slewing = MainTabs.<SlewingFragment>openRoute("native_slewing").requireView();
        slewing.findViewById(R.id.btn_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String result = ((TextView) slewing.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(result, CheckeredList.getAllData("SLEWING_DATA").get(0).getList().contains(result));
    }

    @Test
    public void aboutUsTabShowsTheAppsIconNameAndVersion() {
        View root = MainTabs.<AboutUsFragment>openRoute("native_about_us").requireView();
        ImageView logo = root.findViewById(R.id.iv_logo);
        assertEquals(vip.qqf.luck.R.mipmap.ic_launcher, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals("Luck", ((TextView) root.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("V1.0.0", ((TextView) root.findViewById(R.id.tv_version)).getText().toString());
    }
}
