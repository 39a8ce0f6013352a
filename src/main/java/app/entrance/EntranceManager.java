package app.entrance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.qqf.common_library.model.AlipayEntranceModel;

/**
 * 支付宝提现入口数据的分发点：拉取成功时为入口数据，失败时为 null
 */
public class EntranceManager {
    private static final EntranceManager INSTANCE = new EntranceManager();

    private final MutableLiveData<AlipayEntranceModel> model = new MutableLiveData<>();

    public static EntranceManager getInstance() {
        return INSTANCE;
    }

    public void sendModel(AlipayEntranceModel data) {
        model.postValue(data);
    }

    public LiveData<AlipayEntranceModel> getModel() {
        return model;
    }
}
