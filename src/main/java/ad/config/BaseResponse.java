/*
 * Abstract base for parsed server responses that share a status, msg and ext envelope. A subclass
 * implements jsonObjToJavaBean for its own payload and can call commonJsonObjToJavaBean to fill
 * the shared envelope from the same JSONObject. ResExt holds the ext block's token, timing and
 * reward values.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * An inner class rather than a static nested one, so each instance keeps a reference to its
     * enclosing BaseResponse and must be created through one; serialising it also writes that
     * outer object.
     */
    public class ResExt implements Serializable {
        private String ts;
        private String token;
        private String systime;
        private int ltype;
        private int coin;
        /**
         * When the key is absent this holds NaN, which equals nothing including itself, so callers
         * must test it with Double.isNaN rather than comparing to 0.
         */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Missing keys fall back to the org.json defaults: 0 for ints, "" for strings and NaN for
     * bonusCash. A missing or non-object "ext" is read as an empty object, so its fields take
     * the same defaults.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // jsonObj must not be null, or this first opt call throws NullPointerException.
        status = jsonObj.optInt("status");
        msg = jsonObj.optString("msg");
        // A new ResExt replaces any earlier ext, so a second call keeps no values from the first.
        ResExt ext = new ResExt();
        JSONObject jObj = jsonObj.optJSONObject("ext");
        if (jObj == null) {
            jObj = new JSONObject();
        }
        ext.setSystime(jObj.optString("systime"));
        ext.setTs(jObj.optString("ts"));
        ext.setToken(jObj.optString("token"));
        ext.setLtype(jObj.optInt("ltype"));
        ext.setCoin(jObj.optInt("coin"));
        ext.setBonusCash(jObj.optDouble("bonusCash"));
        setExt(ext);
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);
}
