package sdk.base.core.model;

import java.util.List;

/**
 * 提现列表（Withdraw/WithdrawList2 的 model）：可选的提现档位与附加信息
 */
public class WithdrawListModel {

    public List<WithdrawItem> list;

    public Additional additional;

    /**
     * 一个提现档位：需要的金币数与到账金额
     */
    public static class WithdrawItem {
        public int coin;
        public double money;
        public String title;
    }

    public static class Additional {
        /**
         * 当前金币数
         */
        public int coin;
        /**
         * 今日还可观看（浮动红包）次数
         */
        public int todayViewCount;
    }
}
