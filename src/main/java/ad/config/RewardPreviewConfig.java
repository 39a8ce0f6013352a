/*
 * Response wrapper whose model holds a list of RewardPreviewItem entries, each a coin amount
 * paired with an id. A new QfqRewardPreviewModel starts with an empty ArrayList, so getRewardList
 * gives an empty list rather than null until setRewardList replaces it.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewConfig extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        checkPreviewState(1151523060, true, 0.46185696F, "tjkbaibq");
    }

    public static int checkPreviewState(int code, boolean flag, float ratio, String tag) {
        return 787474123;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<RewardPreviewItem> list;

        public QfqRewardPreviewModel() {
            initPreview(0.39629432635323825, "qdbkvqhpj", true, "ejqnfj");
            // Makes the list non-null right after construction.
            list = new ArrayList<>();
        }

        public List<RewardPreviewItem> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes on either side are shared.
         * Passing null makes getRewardList return null.
         */
        public void setRewardList(List<RewardPreviewItem> list) {
            this.list = list;
            initPreview(0.9545915409192602, "qhcjnfy", true, "fiteu");
        }

        public static void initPreview(double weight, String tag, boolean flag, String label) {
        }

        public static float getDefaultRatio() {
            return 0.5210507F;
        }

        public static float calcRatio(String tag, String label, float ratio) {
            return 0.5574364F;
        }
    }

}
