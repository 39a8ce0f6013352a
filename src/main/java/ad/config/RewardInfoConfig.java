/*
 * Response wrapper holding a QfqRewardInfoModel whose single value is an integer coin amount,
 * stored and returned by reference through getModel and setModel without validation.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfoConfig extends BaseResponse {

    /**
     * Null until setModel runs.
     */
    private QfqRewardInfoModel model;


    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static float getRatio(boolean flag) {
        return 0.31251383F;
    }

    public static String formatLabel(long stamp) {
        return "efljrhqivd";
    }

    public static boolean isValidCode(int code, String tag) {
        return false;
    }

    public static double getBaseValue() {
        return 0.9245771424687586;
    }

    public static String getTitle(float ratio) {
        return "wuayh";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        return null;
    }

    /**
     * A non-static inner class, so instances need an enclosing RewardInfoConfig.
     */
    public class QfqRewardInfoModel {
        /**
         * Zero until setCoin is called, and negative amounts are kept as given.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static boolean checkRewardRule(String a, String b, String c, boolean flag) {
            return true;
        }

        public static float getBonusRatio(boolean flag) {
            return 0.118377626F;
        }

        public static void logReward(String tag) {
        }
    }

}
