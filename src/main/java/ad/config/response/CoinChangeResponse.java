/*
 * Represents the response to a coin balance change, holding a model with a single integer coin
 * value. It extends BaseResponse. Its jsonObjToJavaBean override returns null for every input, and
 * no code in this class assigns model, so getModel gives whatever was set on the field elsewhere,
 * or null.
 */
package ad.config.response;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 说明：金币变化接口
*/
public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static void scale(double value, float factor){}
    public static void note(String first, String second){}
    public static int count(long value, int step){return -234357545;}
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data){return null;}
    /**
     * QfqCoinChangeModel is an inner class tied to an enclosing CoinChangeResponse, and its coin
     * stays 0 until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable{

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            weight(false,0.30029398f);
        }
        public static double weight(boolean flag,float factor){return 0.45513467718067824d;}
        public static long checksum(boolean first,boolean second,double value,boolean third){return -6615168229486498729L;}
    }
    public static float ratio(long value){return 0.15091646f;}
}
