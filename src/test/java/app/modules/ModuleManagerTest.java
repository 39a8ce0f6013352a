package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import ad.config.AdConfigWrapper;
import ad.config.AppConfig;
import ads.manager.AdInitManager;
import app.ads.helper.AdHelper;
import app.module.fragment.AboutUsModule;
import app.module.fragment.HabitModule;
import modules.BombModule;
import modules.TimerListModule;
import vip.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    static AppConfig.BottomNavigationList navigation(String list, int defaultIndexV2) {
        String json = "{bottomNavigationList: {defaultIndexV2: " + defaultIndexV2 + ", list: " + list + "}}";
        return new Gson().fromJson(json, AppConfig.class).getBottomNavigationList();
    }

    @Test
    public void routesBecomeTabsUnknownAndEmptyOnesDroppedDefaultFollowsItsEntry() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedNavigation(navigation("[{name: 'native_habit', title: '习惯'}, {name: 'no_such_route'},"
                + " {name: 'QFQ_WEB', url: ''}, {name: 'native_timer'}, {name: 'native_luck_bomb'}]", 3));

        manager.loadModules(RuntimeEnvironment.getApplication());

        List<IQfqModule> modules = manager.getModules();
        assertEquals(3, modules.size());
        assertTrue(modules.get(0) instanceof HabitModule);
        assertEquals("习惯", modules.get(0).getConfig().getTitle());
        assertTrue(modules.get(1) instanceof TimerListModule);
        assertTrue(modules.get(2) instanceof BombModule);
        // the default entry (index 3) is the second tab once two entries before it are dropped
        assertEquals(1, manager.getSelectedIndex());
        manager.setSelectedNavigation(null);
    }

    /** The server's ad config as AdInitManager holds it after its answer, here only the switch. */
    private static void serverConfig(AdConfigWrapper.AdConfigModel model) throws Exception {
        Field field = AdInitManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdInitManager.getInstance(), model);
    }

    private static AdConfigWrapper.AdConfigModel turn(int turn) {
        return new Gson().fromJson("{turn: " + turn + "}", AdConfigWrapper.AdConfigModel.class);
    }

    private static IQfqModule firstTab() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedNavigation(null);
        manager.loadModules(RuntimeEnvironment.getApplication());
        return manager.getModules().get(0);
    }

    @Test
    public void theChannelsListWinsElseTheServerSwitchChoosesTheOnlineOrTheReviewList() throws Exception {
        AppConfig config = new Gson().fromJson("{channelNavigationList: [], bottomNavigationList: {list: [{name: 'native_timer'},"
                + " {name: 'native_habit'}]}, verifyBottomNavigationList: {list: [{name: 'native_about_us'}, {name: 'native_habit'}]}}",
                AppConfig.class);
        config.getChannelNavigationList().add(navigation("[{name: 'native_weight'}]", 0));
        config.getChannelNavigationList().get(0).setChannel(Collections.singletonList("another_channel"));
        // the app config as the manager keeps it once loaded; the other tests' one is put back after
        Field mainConfig = ModuleManager.class.getDeclaredField("mainConfig");
        mainConfig.setAccessible(true);
        Object before = mainConfig.get(ModuleManager.getInstance());
        AdConfigWrapper.AdConfigModel serverBefore = AdInitManager.getInstance().getAdConfig();
        mainConfig.set(ModuleManager.getInstance(), config);
        try {
            serverConfig(turn(0));
            assertTrue(firstTab() instanceof AboutUsModule);

            serverConfig(turn(1));
            assertTrue(firstTab() instanceof TimerListModule);

            AppConfig.BottomNavigationList ours = navigation("[{name: 'native_luck_bomb'}]", 0);
            ours.setChannel(Collections.singletonList(AdHelper.getAppChannel()));
            config.getChannelNavigationList().add(ours);
            assertTrue(firstTab() instanceof BombModule);
        } finally {
            serverConfig(serverBefore);
            mainConfig.set(ModuleManager.getInstance(), before);
            ModuleManager.getInstance().setSelectedNavigation(null);
        }
    }
}
