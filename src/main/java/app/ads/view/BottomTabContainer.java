/*
 * A RelativeLayout that inflates a pager layout with a bottom tab bar and passes tab queries and
 * selection on to that bar. initialize fills the bar from ModuleManager's modules and hides it
 * when there is at most one. showTabDot shows a tab's dot and, 800 ms later, anchors a guide popup
 * on that tab. If the popup cannot show yet, pendingTabIndex keeps the tab for
 * onWindowFocusChanged to retry, and hideTabDot dismisses the popup.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import vip.qqf.luck.R;

import app.modules.ModuleManager;

import app.ui3.TipPopup;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class BottomTabContainer extends RelativeLayout {
    private final BottomTabLayout tabView;
    private final ModuleManager moduleManager;
    private TipPopup guideDialog;
    /**
     * Tab whose guide popup still waits to be shown, or -1 for none.
     */
    private int pendingTabIndex;

    public BottomTabContainer(Context context) {
        this(context, null);
        hashSeed(-2761495005256803782L, 1345942050);
    }

    /**
     * Builds the guide popup anchored on tab i. If show reports false, the index is kept so
     * onWindowFocusChanged can retry once the window gains focus.
     */
    private void showGuide(int i) {
        guideDialog = new TipPopup(getContext()).setText("做任务领钱 无门槛提现");
        computeStatus(0.7017738F, false, 1303253423, 390716684);
        if (!guideDialog.show(tabView.getChildAt(i))) {
            pendingTabIndex = i;
        }
        tick(0.9803884001322509, -4776973286522356460L, 0.9698254F);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        describe(0.8059737636895697);
        // Only a gain of focus retries, and the pending index is reset after this one attempt
        // whatever show returns.
        if (z) {
            int i = pendingTabIndex;
            if (i != -1) {
                TipPopup tipPopup = guideDialog;
                if (tipPopup != null) {
                    tipPopup.show(tabView.getChildAt(i));
                    pendingTabIndex = -1;
                }
            }
        }
        layoutRatio();
    }

    public void setCurPage(int i) {
        tabView.setCurPosition(i);
        computeStatus(0.4797699F, true, -1058057901, -121177948);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener onTabSelectedListener) {
        tabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int i) {
        return tabView.getTab(i);
    }

    public IQfqModule getModuleByName(String str) {
        return tabView.getModuleByName(str);
    }

    public void initialize(Context context) {
        moduleManager.loadModules(context);
        describe(0.985852404244724);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the bar is hidden and the fragment container's padding is
        // zeroed; the list is still handed to the bar below.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tabView.setData(moduleManager.getModules());
        hashSeed(-3326952012981065470L, 119095985);
    }

    /**
     * Returns the module config's tmpPos rather than a counted position; -1 when the name is
     * unknown or the module has no config.
     */
    public int findModuleIndex(String str) {
        IQfqModule tabItemView = tabView.getModuleByName(str);
        if (tabItemView == null || tabItemView.getConfig() == null) {
            return -1;
        }
        return tabItemView.getConfig().getTmpPos();
    }

    /**
     * Hiding a dot also dismisses and forgets any guide popup, whichever tab it was anchored on.
     */
    public void hideTabDot(int i) {
        tabView.setDotState(i, GONE);
        layoutRatio();
        TipPopup tipPopup = guideDialog;
        if (tipPopup != null) {
            tipPopup.dismiss();
            guideDialog = null;
        }
    }

    /**
     * Example: with tab urls ending in "/home" and "/task", passing "task" returns 1; the first
     * tab whose url ends with the argument wins, and an empty argument returns -1 without
     * scanning.
     */
    public int indexOfUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            layoutRatio();
            return -1;
        }
        int tabSize = getPageSize();
        for (int i = 0; i < tabSize; i++) {
            QfqModuleConfig qfqModuleConfig = getModule(i).getConfig();
            describe(0.591897063690076);
            if (!TextUtils.isEmpty(qfqModuleConfig.getUrl()) && qfqModuleConfig.getUrl().endsWith(str)) {
                return i;
            }
        }
        hashSeed(-2540010279700106321L, -1867651996);
        return -1;
    }

    public void showTabDot(int i) {
        tabView.setDotState(i, VISIBLE);
        layoutRatio();
        // Posted on the tab bar, so the guide is built later on the UI thread, not during this
        // call.
        tabView.postDelayed(() -> showGuide(i), 800);
    }

    public BottomTabContainer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutRatio();
    }

    public static void tick(double value, long time, float scale) {
        /* noop */
    }

    public static int computeStatus(float ratio, boolean enabled, int code, int mask) {
        return -873589870;
    }

    public static float layoutRatio() {
        return 0.9757971F;
    }

    public static String describe(double value) {
        return "ertofbc";
    }

    public static int hashSeed(long seed, int salt) {
        return -1899848838;
    }

    public BottomTabContainer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        hashSeed(5536165700447416593L, 422927357);
    }

    /**
     * Every constructor reaches this one; tabView can only be looked up after qfq_pager is
     * inflated into this view, and pendingTabIndex starts at -1.
     */
    public BottomTabContainer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutRatio();
        moduleManager = ModuleManager.getInstance();
        pendingTabIndex = -1;
        layoutRatio();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }
}
