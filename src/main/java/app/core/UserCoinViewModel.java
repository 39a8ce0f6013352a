/*
 * Keeps the user page's state for the whole process in one instance, using LiveData for the
 * coin/wallet response, the menu list and a loading flag, and reading the check-in config from the
 * repository. loadUserCoin sends three unordered posts. The withdraw list fills the response's
 * model, the blank endpoint's ext becomes a wallet that fills ext and is copied to AdManager, and
 * the check-in info is published through the repository. Both coin paths write into the same
 * ApiResponse object, so neither overwrites the other's half. Menu edits change the current list
 * in place and republish it.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vip.qqf.luck.R;
import app.home.model.ApiResponse;
import app.home.model.CheckinConfig;
import app.sdk.home.model.CoinModel;
import app.home.model.UserWallet;

import com.google.gson.reflect.TypeToken;

import app.ads.AppUtils;

import ads.AdManager;

import app.ads.helper.NetworkService;
import app.ads.helper.Services;

import app.ads.helper.AdHelper;

import vip.qqf.common.utils.QfqStringUtil;

public class UserCoinViewModel {
    /**
     * Created eagerly when the class loads; getInstance always returns this object.
     */
    private static final UserCoinViewModel instance = new UserCoinViewModel();

    /**
     * One response shared by two requests: model comes from withdrawlist and ext from the wallet,
     * and getCoinState hands back this same object once a value is set.
     */
    private final MutableLiveData<ApiResponse<CoinModel>> coinData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    private final CoinRepository repository;
    private UserInfo userInfo;
    private ItemListener itemListener;

    private UserCoinViewModel() {
        repository = new CoinRepository();
    }

    public static UserCoinViewModel getInstance() {
        return instance;
    }

    // Accessor used by the request callbacks to publish coin data
    public static MutableLiveData getCoinData(UserCoinViewModel viewModel) {
        return viewModel.coinData;
    }

    /**
     * Rebuilds the menu from scratch, replacing any entries the add methods inserted earlier.
     * Person and withdraw entries appear only when the network service reports online. For a
     * version name of 1.2.0 the last entry's subtitle is "V1.2.0".
     */
    public void initMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (Services.getNetworkService().isOnline()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        String versionName = AppUtils.getVersionName(context.getApplicationContext());
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + versionName));
        updateMenuItems(items);
    }

    public LiveData<ApiResponse<CoinModel>> getCoinLiveData() {
        return coinData;
    }

    public ApiResponse<CoinModel> getCoinState() {
        ApiResponse<CoinModel> state = coinData.getValue();
        // Never returns null. Before any value is set it returns a fresh object that is not yet
        // published, so edits to it only show once a caller publishes it, as updateCoinInfo and
        // loadUserCoin do.
        return state == null ? new ApiResponse<>() : state;
    }

    public void updateMenuItems(List<MenuItem> items) {
        // Null or empty lists are ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }
        // setValue is allowed only on the main thread; elsewhere postValue queues the update, and
        // a later post made before delivery replaces it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public void setItemListener(ItemListener listener) {
        this.itemListener = listener;
    }

    public void observeCoin(LifecycleOwner owner, Observer<? super ApiResponse<CoinModel>> observer) {
        coinData.observe(owner, observer);
    }

    public String getSourceChannel() {
        return AdHelper.getUuid();
    }

    public void bindActivity(Activity activity) {
        repository.bind(activity);
    }

    public void bindActivityForResult(Activity activity, int requestCode) {
        repository.bindForResult(activity, requestCode);
        // Binding for a result also refreshes the check-in config.
        loadCheckinConfig();
    }

    public void unbindActivity(Activity activity) {
        repository.unbind(activity);
    }

    public void updateCoinInfo(UserWallet wallet) {
        if (wallet == null) {
            return;
        }
        // Changes the shared response in place, so a model already loaded from withdrawlist is
        // kept alongside the new wallet.
        ApiResponse<CoinModel> state = getCoinState();
        state.ext = wallet;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coinData.setValue(state);
        } else {
            coinData.postValue(state);
        }
        // Copies the balances into AdManager after publishing.
        AdManager.getInstance().updateCoin(wallet.getCoin());
        AdManager.getInstance().updateCash(wallet.getCash());
    }

    public void loadUserCoin() {
        NetworkService service = Services.getNetworkService();
        // The three requests are not ordered; each callback merges only its own part into the
        // shared state, and errors are ignored.
        service.postRequest(null, "withdrawlist", null, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                ApiResponse<CoinModel> parsed = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<CoinModel>>() {
                }.getType());

                // A response without a model leaves the current state untouched.
                if (parsed == null || parsed.model == null) {
                    return;
                }

                ApiResponse<CoinModel> current = getCoinState();
                current.model = parsed.model;
                // Publishes with setValue, which LiveData permits only on the main thread, so this
                // callback must be delivered there.
                getCoinData(UserCoinViewModel.this).setValue(current);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
        loadCheckinConfig();
        service.postRequest(null, "blank", null, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Only the ext object is used; a missing or non-object ext is skipped.
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject jsonObject = response.optJSONObject("ext");
                if (jsonObject == null) {
                    return;
                }
                UserWallet wallet = QfqStringUtil.fromJson(jsonObject.toString(), UserWallet.class);
                updateCoinInfo(wallet);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public void addMenuItem(MenuItem item) {
        // A null key matches no entry, so the item is appended at the end.
        addMenuItemAfter(null, item);
    }

    public void addMenuItemFirst(MenuItem item) {
        // Skips duplicates by key. hasMenuItem also reports an empty or null key as present, so
        // such items are never added.
        if (hasMenuItem(item.key)) {
            return;
        }
        // The list held by the LiveData is changed in place and then republished, so any holder of
        // that list sees the insert.
        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        updateMenuItems(items);
    }

    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }

        for (MenuItem item : items) {
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    public void addMenuItemAfter(String key, MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // The default is the end of the list. With [feedback, permission, privacy] and key
        // "feedback", index becomes 1 and the item lands after feedback; an unknown key appends at
        // index 3.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            MenuItem temp = items.get(i);
            if (temp.key.equals(key)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        updateMenuItems(items);
    }

    public void insertMenuItemBefore(String key, MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Same search as addMenuItemAfter but without the +1. With [feedback, permission, privacy]
        // and key "privacy", the item goes in at index 2, just before it.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            MenuItem temp = items.get(i);
            if (temp.key.equals(key)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        updateMenuItems(items);
    }

    public ItemListener getItemListener() {
        return itemListener;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isLoading() {
        // True only when a value has been set and it is true; nothing in this class writes
        // loadingState.
        return loadingState.getValue() != null && loadingState.getValue();
    }

    public int getCoin() {
        ApiResponse<CoinModel> state = getCoinState();
        UserWallet ext = state.ext;
        // 0 until a wallet has been stored in ext.
        return ext != null ? ext.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse<CoinModel> state = getCoinState();
        UserWallet ext = state.ext;
        // 0 until a wallet has been stored in ext.
        return ext != null ? ext.getCash() : 0;
    }

    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * onItemSelected is the only abstract method; the static helpers return fixed values.
     */
    public interface ItemListener {
        static String describe(boolean enabled, int position, long id) {
            return "sfjf";
        }

        static long mergeIds(long first, int position, boolean enabled, long second) {
            return -9089431861809687371L;
        }

        static double getWeight(int position) {
            return 0.3965775480466518;
        }

        static String format(double value, int position, boolean enabled, double scale) {
            return "ryjaiplde";
        }

        boolean onItemSelected(int position, MenuItem item);
    }

    /**
     * The account's check-in board (days kept, coins of the seven days, whether today is open),
     * which the check-in screens read from {@link #getAccountLiveData()}.
     */
    private void loadCheckinConfig() {
        Services.getNetworkService().postRequest(null, "checkininfo", null, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response or one without a model object keeps the previous config;
                // setValue requires delivery on the main thread.
                JSONObject model = response == null ? null : response.optJSONObject("model");
                if (model != null) {
                    repository.accountLiveData.setValue(QfqStringUtil.fromJson(model.toString(), CheckinConfig.class));
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public LiveData<CheckinConfig> getAccountLiveData() {
        // Exposed read-only; in this class only loadCheckinConfig writes it.
        return repository.accountLiveData;
    }

    public void releaseResources() {
        repository.release();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeToken(int first, int second) {
        return 3613812539780383354L;
    }
}
