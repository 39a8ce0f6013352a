/*
 * Carries an ad query result: a message, a status code, a style number and a model holding a list
 * of content items. Each item has content text, a type and pixel dimensions. All values are set
 * through plain setters or the public model field, with no parsing done in this file. AdaList and
 * QfqActionInfo are inner classes, so each instance is bound to an enclosing AdResponse.
 */
package ad.config.response;

import java.io.Serializable;
import java.util.List;

/**
 * 说明：广告数据结果
*/
public class AdResponse implements Serializable {
    private String message;
    private int status;
    private int originalityStyle;

    public static double track(String tag){return 0.31542745014523077d;}
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        track("myt");
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        track("iwhi");
    }

    /**
     * model is public and also has a getter and setter, so code may assign it either way with the
     * same effect.
     */
    public AdaList model;

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        track("gjo");
    }


    /**
     * Because this is a non-static inner class, creating it needs an AdResponse instance, and
     * serializing it also writes that enclosing AdResponse.
     */
    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored reference as is, which is null until setAdsList is called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            hash(-3462757522004462209L,true,-180575673);
        }
        public static long offset(long value){return 4839204717164671972L;}
        public static long hash(long value,boolean flag,int seed){return -6829344526372344424L;}
        public static long round(float value){return -8759916910689932562L;}
    }

    /**
     * One content entry. content is a string whose meaning depends on type, and width and height
     * are plain ints that are never range-checked.
     */
    public class QfqActionInfo implements Serializable{
        private String content;
        private int type;
        private int height;
        private int width;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            widen(1981595456);
        }
        public static long widen(int value){return -711813495414299156L;}
        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            factor(-684533611043918300L,false,-1269108145);
        }
        public static long pack(boolean flag,int value,long extra){return 421728679430232935L;}
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }
        public static float factor(long value,boolean flag,int step){return 0.34584534f;}
        public static int combine(boolean first,boolean second){return 1107623220;}
        public static boolean inRange(long value,double limit,int step){return false;}
    }
}
