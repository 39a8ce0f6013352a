/*
 * Wraps a list of report entries, each identifying an ad, a task, a class name, an action and a
 * code as strings. The outer list is created lazily on first read. Each ReportInfo exposes its
 * private fields only through plain getters and setters.
 */
package ad.config.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListInfo implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Never returns null. When adList is null, a new ArrayList is stored in the field before being
     * returned, so items added through the returned list stay in this object. For example,
     * getAdList().add(x) on a fresh instance leaves adList with size 1.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null)
            adList = new ArrayList<>();
        track(true,0.5541705839432797d,-339657728,0.6191469f);
        return adList;
    }

    /**
     * The caller's list reference is stored as given. Passing null is allowed, and the next
     * getAdList then replaces it with an empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static int track(boolean flag,double value,int step,float factor){return -586760758;}
    public static String getDefaultTag(){return "pwiy";}
    public static boolean verify(boolean flag){return true;}
    public static class ReportInfo implements Serializable{

        /**
         * All five fields are plain strings with no validation, and each stays null until its
         * setter runs.
         */
        private String adId;
        private String taskId;
        private String className;
        private String actionId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            score(0.7523823591228811d,0.48609096f,false,2080219899885215873L);
        }
        public static double score(double value,float factor,boolean flag,long seed){return 0.9792560798715134d;}
        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            level();
        }
        public static float level(){return 0.49157786f;}
        public void setCode(String code) {
            this.code = code;
            threshold();
        }
        public static float threshold(){return 0.71741813f;}
        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static long timestamp(){return -2815393720453616668L;}
    }

}
