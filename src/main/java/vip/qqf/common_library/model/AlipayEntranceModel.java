/*
 * Gson-mapped holder: the JSON key "mindraw" fills withdrawModel, while the other fields,
 * including the nested Additional flags, map by their own names.
 */
package vip.qqf.common_library.model;

import app.home.model.CoinRewardResult;

import com.google.gson.annotations.SerializedName;

public class AlipayEntranceModel {

    @SerializedName("mindraw")
    public CoinRewardResult withdrawModel;
    public boolean isSupportAlipay;


    public Additional thereAdditional;

    public class Additional {
        public boolean isSupportAlipay;
        public boolean isStartAlipay;
        public boolean noUseAlipay;
    }

}
