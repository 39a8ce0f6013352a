package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.usercenter.UserCenterFragment;
import app.web.ui.CommonWebFragment;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqUserAccountFragment;
import vip.qqf.common_library.setting.SettingFragment;
import vip.qqf.luck.review.bill.compared.ComparedFragment;
import vip.qqf.luck.web.LuckWebFragment;

/** The routes whose screens other parts of the app fill: each opens its own screen. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    @Test
    public void settingRoutesShowTheSettingsMenu() {
        for (String route : new String[]{"QFQ_SETTING", "native_netflow_setting"}) {
            SettingFragment fragment = MainTabs.openRoute(route);
            RecyclerView menu = fragment.requireView().findViewById(R.id.recyclerView);
            assertEquals(5, menu.getAdapter().getItemCount());
            assertEquals("联系客服", fragment.getMenuItems().get(0).title);
        }
    }

    @Test
    public void mineRouteShowsTheUserCentreOrTheNewAccountPage() {
        assertTrue(MainTabs.openRoute("QFQ_MINE") instanceof UserCenterFragment);
        assertTrue(MainTabs.openEntry("{name: 'QFQ_MINE', ext: {useNewUserCenter: true}}") instanceof QfqUserAccountFragment);
    }

    @Test
    public void webRoutesLoadTheirPages() {
        CommonWebFragment web = MainTabs.openEntry("{name: 'QFQ_WEB', url: 'http://main.test.example/page'}");
        assertEquals("http://main.test.example/page", web.getArguments().getString("ext_webView_from_url"));

        LuckWebFragment walk = MainTabs.openEntry("{name: 'qfq_web_walk', url: 'http://main.test.example/walk'}");
        assertTrue(walk.getArguments().getBoolean("isWalk"));
        LuckWebFragment draw = MainTabs.openEntry("{name: 'lottery_draw', url: 'http://main.test.example/draw'}");
        assertEquals("http://main.test.example/draw", draw.getArguments().getString("ext_webView_from_url"));
    }

    @Test
    public void billComparedRouteShowsTheCharts() {
        ComparedFragment fragment = MainTabs.openRoute("native_bill_compared");
        assertTrue(fragment.requireView().findViewById(vip.qqf.luck.R.id.cv_expend) != null);
    }
}
