package vip.qqf.luck.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import com.tencent.mmkv.MMKV;

import app.modules.MainTabs;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.luck.R;
import vip.qqf.luck.review.bomb.BombFragment;
import vip.qqf.luck.review.card.LuckCardFragment;
import vip.qqf.luck.review.timer.TimerListFragment;

@RunWith(RobolectricTestRunner.class)
public class GameTabsTest {

    /** Lets AsyncRunner's background task finish and its result reach the main thread, then lays out. */
    private static void settle(RecyclerView list) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    @Test
    public void bombTabDealsTheChosenNumberOfBombsAndCountsThemDown() throws Exception {
        BombFragment fragment = MainTabs.openRoute("native_luck_bomb");
        View root = fragment.requireView();
        RecyclerView cells = root.findViewById(R.id.rv_bomb);
        settle(cells);

        root.findViewById(R.id.tv_edit_bomb).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView countList = (RecyclerView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // choose 30 bombs: every tile hides one
        settle(countList);
        countList.findViewHolderForAdapterPosition(30).itemView.performClick();
        settle(cells);
        assertEquals("剩余炸弹：30", ((TextView) root.findViewById(R.id.tv_bomb_num)).getText().toString());

        cells.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        cells.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("剩余炸弹：29", ((TextView) root.findViewById(R.id.tv_bomb_num)).getText().toString());
    }

    @Test
    public void luckCardTabDealsTheListChosenInTheEditor() throws Exception {
        LuckCardFragment fragment = MainTabs.openRoute("native_luck_card");
        View root = fragment.requireView();
        RecyclerView cards = root.findViewById(R.id.rv_card);
        settle(cards);
        assertEquals("今天吃什么", ((TextView) root.findViewById(R.id.tv_subject)).getText().toString());

        root.findViewById(R.id.btn_edit).performClick();
        ShadowActivity host = shadowOf(fragment.requireActivity());
        Intent request = host.getNextStartedActivityForResult().intent;
        ActivityController<EditCheckeredActivity> editor =
                Robolectric.buildActivity(EditCheckeredActivity.class, request).setup();
        ((EditText) editor.get().findViewById(R.id.et_title)).setText("周末去哪");
        ((EditText) editor.get().findViewById(R.id.et_items)).setText("公园\n\n书店\n");
        editor.get().findViewById(R.id.btn_add).performClick();
        editor.get().finish();
        ShadowActivity shadowEditor = shadowOf(editor.get());
        host.receiveResult(request, shadowEditor.getResultCode(), shadowEditor.getResultIntent());
        settle(cards);

        assertEquals("周末去哪", ((TextView) root.findViewById(R.id.tv_subject)).getText().toString());
        assertEquals(2, cards.getAdapter().getItemCount());
        ListView lists = editor.get().findViewById(R.id.lv_checkered);
        assertEquals(1, lists.getCheckedItemPosition());
        assertEquals(Activity.RESULT_OK, shadowEditor.getResultCode());
    }

    @Test
    public void luckCardRemovedFromItsListLeavesTheShownCards() throws Exception {
        RecyclerView cards = MainTabs.<LuckCardFragment>openRoute("native_luck_card").requireView().findViewById(R.id.rv_card);
        settle(cards);
        int shown = cards.getChildCount();
        assertTrue(((vip.qqf.common_library.base.adapter.SuperBaseAdapter<?, ?>) cards.getAdapter()).removeItem(0));
        settle(cards);
        assertEquals(shown - 1, cards.getChildCount());
    }

    @Test
    public void luckCardResetWithNoListChosenKeepsTheTab() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        CheckeredList.saveAllData("CARD_DATA", Collections.singletonList(
                new CheckeredList("周末去哪", Arrays.asList("公园", "书店"), false)));
        try {
            LuckCardFragment fragment = MainTabs.openRoute("native_luck_card");
            View root = fragment.requireView();
            RecyclerView cards = root.findViewById(R.id.rv_card);
            root.findViewById(R.id.btn_reset).performClick();
            assertEquals(0, cards.getAdapter().getItemCount());
        } finally {
            MMKV.defaultMMKV().removeValueForKey("CARD_DATA");
        }
    }

    @Test
    @Config(instrumentedPackages = "vip.qqf.luck.review.timer") // its clock follows the test's clock
    public void timerTabCountsDownToTheEnd() {
        View root = MainTabs.<TimerListFragment>openRoute("native_timer").requireView();
        ((EditText) root.findViewById(R.id.et_timer_name)).setText("泡面");
        ((EditText) root.findViewById(R.id.et_minutes)).setText("1");
        root.findViewById(R.id.btn_add).performClick();
        ListView timers = root.findViewById(R.id.lv_timer);
        assertEquals("泡面    00:01:00", timers.getAdapter().getItem(0));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(String.valueOf(timers.getAdapter().getItem(0)).endsWith("时间到"));
    }
}
