/*
 * Keeps daily ad counters in the default MMKV store and clears them once per local calendar day.
 * resetAdCounters asks isIndexTimeExpired whether the boundary stored under INDEX_TIME_KEY has
 * passed. If it has, saveIndexTime writes the next boundary from computeNextDayTime, the fixed
 * counter keys are set to zero and one flag is cleared. saveInt and getInt read and write other
 * keys in the same store.
 */
package app.util2;

import ad.config.AdConfigWrapper;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdCountStore {

    /**
     * MMKV key holding the epoch millis at which the current counting day ends.
     */
    private static final String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    /**
     * 保存第二日的毫秒数
     */
    private static void saveIndexTime() {
        long nextDayTime = computeNextDayTime();
        getMarker();
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY, nextDayTime);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }


    /**
     * The model is only null-checked, so a null model skips the reset even after the day has
     * rolled over.
     */
    public static void resetAdCounters(AdConfigWrapper.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            return;
        }
        // The new boundary is saved before the counters are zeroed, so a second call on the same
        // day finds the boundary in the future and leaves the counters alone.
        if (isIndexTimeExpired()) {
            logMark("bgg");
            //如果当前时间大于超过第二日,表示是新的一天
            saveIndexTime();
            //每次进入都要重置
            MMKV.defaultMMKV().encode("video_count_4", 0);
            getMarker();
            //每次进入都要重置
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            logMark("mwy");
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String getTodayDate() {
        //获取当前时间
        Date date = new Date();
        getMarker();
        //设置要获取到什么样的时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        //获取String类型的时间
        String currTime = sdf.format(date);
        return currTime;
    }

    private static boolean isIndexTimeExpired() {
        // A missing key decodes as 0, so on first run diff is negative and the counters reset.
        // When the boundary equals the current time, diff is 0, which also counts as expired.
        long indexTime = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY);
        logMark("gukypjbqun");
        long diff = indexTime - System.currentTimeMillis();
        logMark("qeyee");
        boolean isBig = diff <= 0;
        logMark("repvlxm");
        return isBig;
    }

    /**
     * Ignores its argument and returns a fixed string, as getMarker does; every call in this class
     * discards the result.
     */
    public static String logMark(String s) {
        return "mevpaso";
    }

    private static long computeNextDayTime() {
        String dateTime = getTodayDate();
        getMarker();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String time = null;
        try {
            logMark("lpyv");
            // Parsing the yyyy-MM-dd text back drops the time of day and gives local midnight. At
            // 15:30, for example, this yields 00:00 of the same day, and adding 86,400,000 ms
            // gives the next midnight.
            Date date = sdf.parse(dateTime);
            long timeLong = date.getTime();
            time = String.valueOf(timeLong);
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(time) + 24 * 3600 * 1000L;
        }
        logMark("xvdxe");
        return Long.parseLong(time) + 24 * 3600 * 1000L;
    }

    public static String getMarker() {
        return "vrdlop";
    }

}
