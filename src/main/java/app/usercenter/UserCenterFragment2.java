/*
 * Shows a user-center screen with a settings-style menu list, up to two server-provided task
 * cards, and two kinds of ads, a feed ad and an interstitial, each limited by its own gap timer.
 * onCreateView inflates the subclass layout, reads ad codes and gap times from saved state,
 * arguments or defaults, and then builds the list, sets up the views, loads ads and requests the
 * task cards, in that order. The ad gates are shouldShowFeedAd and dialogAdReady. Each is cleared
 * when its ad is requested and set again by a delayed runnable on the shared handler, which
 * onDestroy empties. Menu clicks go first to the view model's listener, then to built-in keys,
 * then to the onItemSelected hook.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.luck.R;
import app.sdk.ui.permission.PermissionActivity;
import vip.qqf.common_library.setting.SettingActivity;
import ads.facade.AdLoaderHelper;
import app.home.usercenter.holder.TaskInfoViewHolder;
import app.home.model.ActionItem;

import app.core.ApiUrls;
import app.core.UserCoinViewModel;
import app.core.ImageLoaderUtil;
import app.core.MenuItem;

import update.UpdateManager;

import app.ads.AppNavigator;

import ads.AdManager;
import app.ads2.AdContract.InterstitialAdContract;

import app.ads.helper.NetworkService;
import app.ads.helper.Services;
import app.ads.helper.AdHelper;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * These keys name the same values in the fragment arguments and in the saved-instance bundle,
     * so both paths in onCreateView(Bundle) read them alike.
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";// 插屏/弹窗

    /**
     * Gap times are kept in milliseconds once loaded, because they are passed straight to
     * Handler.postDelayed.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * True while a feed ad may be loaded. scheduleFeedAdEnable clears it and enableFeedAd sets it
     * again after feedAdGapTime.
     */
    private boolean shouldShowFeedAd = true;
    /**
     * True while an interstitial may be requested. It stays false for good when the dialog gap is
     * negative, which marks that ad as turned off.
     */
    private boolean dialogAdReady = true;
    private View rootView;
    private Handler handler = new Handler();

    /**
     * Used only by the "version" item to count fast repeated taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    private RecyclerView.Adapter<TaskInfoViewHolder> adapter;
    /**
     * Starts empty so getItemCount returns 0 until onMenuItemsLoaded swaps in a real list.
     */
    private List<MenuItem> menuItems = new ArrayList<>();

    /**
     * Subclasses can override this or getExtraItems. A null or empty result makes initRecyclerView
     * wait for the view model's list instead.
     */
    public ArrayList<MenuItem> getMenuItems() {
        return getExtraItems();
    }

    public ArrayList<MenuItem> getExtraItems() {
        return null;
    }

    /**
     * Needs rootView to be inflated already, because findViewById looks inside it.
     */
    private void initRecyclerView() {
        UserCoinViewModel viewModel = UserCoinViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<TaskInfoViewHolder>() {
            @NonNull
            @Override
            public TaskInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new TaskInfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull TaskInfoViewHolder holder, int position) {
                MenuItem item = menuItems.get(position);
                holder.showTextWithIcon(item.title, item.icon);

                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow shows only when there is no subtitle. Otherwise the subtitle text
                // takes its place, and moreTv is set to "" so a recycled row keeps no stale text.
                moreIv.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // Checks run in order: the view model's listener, then the fixed keys, then
                // onItemSelected for any other key.
                holder.itemView.setOnClickListener(v -> {
                            UserCoinViewModel.ItemListener itemListener = viewModel.getItemListener();
                            // 监听器返回true表示已处理该点击
                            if (itemListener != null && itemListener
                                    .onItemSelected(position, item)) {
                                return;
                            } else if (TextUtils.equals(item.key, "privacy")) {
                                AppNavigator.openPrivacyPolicy(getActivity());
                            } else if (TextUtils.equals(item.key, "agreement")) {
                                AppNavigator.openProtocol(getActivity());
                            } else if (TextUtils.equals(item.key, "feedback")) {
                                AppNavigator.openFeedbackList(getActivity());
                            } else if (TextUtils.equals(item.key, "person")) {
                                AppNavigator.openBindProfile(getActivity());
                            } else if (TextUtils.equals(item.key, "settings")) {
                                startActivity(new Intent(getContext(), SettingActivity.class));
                            } else if (TextUtils.equals(item.key, "permission")) {
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                            } else if (TextUtils.equals(item.key, "version")) {
                                // 快速连续点击7次进入调试页面
                                if ((System.currentTimeMillis() - lastClickTime) > 800L) {
                                    clickCount = 1L;
                                    UpdateManager.getInstance().checkUpdate(getActivity(), true);
                                } else {
                                    clickCount++;
                                    if (clickCount == 7) {
                                        clickCount = 0L;
                                        AppNavigator.openDebug(getActivity());
                                    }
                                }
                                // The time is stored after every tap, so the 800 ms window is
                                // measured from the previous tap, not from the first one.
                                lastClickTime = System.currentTimeMillis();
                            } else if (TextUtils.equals(item.key, "withdraw")
                                    || TextUtils.equals(item.key, "beanDetail")) {
                                AppNavigator.openCashoutList(getActivity());
                            } else {
                                onItemSelected(item.key);
                            }
                        }
                );
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // This local list shadows the field. A non-empty list from the subclass is shown at once,
        // and no observer is registered.
        ArrayList<MenuItem> menuItems = getMenuItems();
        if (menuItems != null && !menuItems.isEmpty()) {
            onMenuItemsLoaded(menuItems);
        } else {
            // The observer is tied to the view lifecycle, so it stops when the view is destroyed
            // and is registered again when the view is rebuilt.
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::onMenuItemsLoaded);
        }
    }

    /**
     * Hook for subclasses. It receives keys that neither the view model's listener nor the
     * built-in branches handled. By default it does nothing.
     */
    public void onItemSelected(String key) {

    }

    /**
     * A null list is ignored, so the rows on screen stay as they were. Any other list replaces the
     * field by reference, and the whole adapter is redrawn.
     */
    private void onMenuItemsLoaded(List<MenuItem> menuItems) {
        if (menuItems == null) {
            return;
        }

        this.menuItems = menuItems;
        adapter.notifyDataSetChanged();
    }

    public abstract int getContentLayoutId();

    /**
     * Called on view creation and each time the fragment becomes visible. The two gates keep these
     * repeated calls from loading ads faster than the gap times allow.
     */
    private void loadAds() {
        try {
            // Returns early when the fragment is detached, has no view, lacks the ad container in
            // its layout, or the device is offline.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null
                    || !Services.getNetworkService().isOnline()) {
                return;
            }

            if (shouldShowFeedAd) {
                FrameLayout advertLayout = (FrameLayout) findViewById(R.id.advertIv);
                advertLayout.setVisibility(View.VISIBLE);
                AdLoaderHelper.loadFeedWithCallback(getActivity(), advertLayout, feedAdCode, null);
                // The feed gate is closed right after the load is started, so the next loadAds
                // within feedAdGapTime skips the feed ad.
                scheduleFeedAdEnable();
            }

            if (isVisible && dialogAdReady) {
                // Cleared before the request so a second visible event cannot start another
                // interstitial. Only onDismiss or onError start the timer that sets it again.
                dialogAdReady = false;
                AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true,
                        new InterstitialAdContract.InterstitialAdCallback() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                startDialogAdTimer();
                            }

                            @Override
                            public void onError(int i, String s) {
                                startDialogAdTimer();
                            }
                        });

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing for an empty id. Otherwise it posts the id and event name, and the response is
     * ignored.
     */
    private void reportStatistic(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdManager.getInstance()
                .postRequest(ApiUrls.getWebUrl(), "home/Recommend2Summary0602", params, new NetworkService.ResponseCallback() {

                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });

    }

    /**
     * Example: with a feed gap of 60000 ms, a feed ad loaded at time t blocks further feed loads
     * until the runnable runs at t+60 s.
     */
    private void scheduleFeedAdEnable() {
        shouldShowFeedAd = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    /**
     * A negative gap means the interstitial is turned off, so the gate is not reopened.
     */
    private void startDialogAdTimer() {
        if (dialogAdGapTime < 0) {
            return;
        }

        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableFeedAd() {
        shouldShowFeedAd = true;
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The layout comes from the subclass. It must contain recyclerView, and for ads and tasks
        // advertIv and taskPnl.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // The configuration must be read before loadAds, which uses the ad codes and gap times.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        loadAds();
        loadOtherTabs();
        return rootView;
    }

    /**
     * Saved values are already in milliseconds and are restored as they are. Argument values are
     * in seconds, with a floor of 60. Example: a feed gap argument of 30 gives max(30, 60) * 1000
     * = 60000 ms, and 120 gives 120000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            if (dialogAdGapTime < 0) {
                dialogAdReady = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                // A missing dialog gap reads as -1, which turns the interstitial off. Any other
                // value gets the same 60-second floor as the feed gap.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // With no arguments, both ads use a 60-second gap and the fixed default codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    public void initViews() {
        updateWelfareVisibility();
    }

    public void updateWelfareVisibility() {
    }

    /**
     * Returns null before onCreateView has inflated rootView, so callers that run early get null
     * rather than a view.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // Pending re-enable runnables are dropped so they do not run after the fragment is gone.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Every time the fragment becomes visible, ads are tried again. The gates decide whether
        // anything actually loads.
        if (visible) {
            loadAds();
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored gap times are in milliseconds, matching how the restore path reads them back
        // without scaling.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Requests the user-center tasks while online. Offline, the task panel keeps its current
     * content.
     */
    private void loadOtherTabs() {
        if (!Services.getNetworkService().isOnline()) {
            return;
        }
        JSONObject params = new JSONObject();

        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdManager.getInstance()
                .postRequest(ApiUrls.getWebUrl(), "v1/OtherTabs", params, new NetworkService.ResponseCallback() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONObject responseModel = null;
                            if (response != null) {
                                // Reads the task list from model.tabs.usercenter in the response
                                // and turns it into ActionItem objects with Gson.
                                responseModel = response.optJSONObject("model").optJSONObject("tabs");
                            }

                            if (responseModel != null && responseModel.has("usercenter")) {
                                List<ActionItem> actions = (ArrayList<ActionItem>) QfqStringUtil.fromJson(
                                        responseModel.opt("usercenter").toString(),
                                        new com.google.gson.reflect.TypeToken<ArrayList<ActionItem>>() {
                                        }.getType());
                                if (actions == null || actions.isEmpty()) {
                                    return;
                                }

                                LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                                // The panel is cleared only when the response has at least one
                                // item, so an empty or failed reply leaves the old cards in place.
                                taskPanel.removeAllViews();
                                for (ActionItem actionItem : actions) {
                                    // 最多展示两个任务
                                    if (taskPanel.getChildCount() >= 2) {
                                        break;
                                    }
                                    // Action 4 items whose package is already installed are
                                    // skipped. They do not count toward the two-card limit.
                                    // Example: if the first of three items is installed, the
                                    // second and third are shown.
                                    if (actionItem.action == 4 && actionItem.actionSetting != null) {
                                        boolean isInstalled = AdHelper.isPackageInstalled(getActivity(),
                                                actionItem.actionSetting.packageName, "{}");
                                        if (isInstalled) {
                                            continue;
                                        }
                                    }
                                    View taskItem = LayoutInflater.from(getActivity())
                                            .inflate(R.layout.layout_usercenter_task_item, null);
                                    TextView tvTitle = taskItem.findViewById(R.id.titleTv);
                                    TextView tvDesc = taskItem.findViewById(R.id.descTv);
                                    TextView tvMore = taskItem.findViewById(R.id.moreTv);
                                    ImageView imageIv = taskItem.findViewById(R.id.imageIv);
                                    tvTitle.setText(actionItem.title);
                                    tvDesc.setText(actionItem.desc);
                                    int action = actionItem.action;
                                    // Action 4 cards get a download label, and all other actions
                                    // get a view label.
                                    tvMore.setText(action == 4 ? "下载领取" : "立即查看");
                                    ImageLoaderUtil.loadImageSimple(getActivity(), actionItem.icon, imageIv);

                                    taskItem.setOnClickListener(v -> {
                                        // A card with no settings does nothing when tapped and
                                        // sends no statistic.
                                        if (actionItem.actionSetting == null) {
                                            return;
                                        }
                                        // Actions 4, 7 and 6 each open a different target. Any
                                        // other action value opens nothing but still reports the
                                        // tap.
                                        switch (action) {
                                            case 4:
                                                AdHelper.showRewardAd(getActivity(), actionItem.actionSetting.url,
                                                        actionItem.actionSetting.name, "", "{}");
                                                break;
                                            case 7:
                                                AdHelper.showAd(1, actionItem.actionSetting.url,
                                                        null, getActivity());
                                                break;
                                            case 6:
                                                AppNavigator.openTitledPage(getActivity(), actionItem.actionSetting.url,
                                                        actionItem.title);
                                                break;
                                        }
                                        // The statistic id is the item id with a "usercenter_"
                                        // prefix, and the event name is empty.
                                        reportStatistic("usercenter_" + actionItem.id, "");
                                    });
                                    taskPanel.addView(taskItem);
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });

    }
}
