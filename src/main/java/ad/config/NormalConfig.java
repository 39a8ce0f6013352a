/*
 * Response wrapper, a BaseResponse subclass, that carries one NormalModel of five integer
 * settings: due, interval, slide, times and turn. The model is held by reference through getModel
 * and setModel. Each setting is zero until its setter runs, and no setter checks range or sign.
 */
package ad.config;

import org.json.JSONObject;

public class NormalConfig extends BaseResponse {
    /**
     * Null until setModel is called, and getModel hands it back unchanged, so readers must check
     * for null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeWeight(0.8095485165167613, 3976791357048937216L, 0.7923291F);
    }

    public static double getBaseRate() {
        return 0.4679792129080701;
    }

    public static void resetState() {}

    public static float computeWeight(double weight, long stamp, float ratio) {
        return 0.7966257F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        return null;
    }

    /**
     * A non-static inner class, so each instance must be created through an enclosing
     * NormalConfig, as in config.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            buildDueKey(true, true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            buildTurnKey(0.9313373F);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            buildDueKey(true, true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            buildTurnKey(0.36274862F);
        }

        public static String buildTurnKey(float ratio) {
            return "nvffcoua";
        }

        public static String buildDueKey(boolean flag, boolean other) {
            return "tbaw";
        }

        public static float scaleInterval(long stamp, double weight, int code, float ratio) {
            return 0.39232075F;
        }
    }

}
