/*
 * Plain holder of request metadata that callers set directly through its public fields; report
 * does nothing and the other static methods return fixed numbers whatever their arguments.
 */
package ad.config.info;

public class StatisticsData {

    public static void report(long current, String scale, float accuracy) {
    }

    public static float scale(boolean chance, double cash) {
        return 0.9143413f;
    }

    public static double ratio(long current) {
        return 0.8148692846697111;
    }

    public int timestamp;   //请求时间戳
    public String callback; //建议方式
    public String opt;  // 配置：（0 v1， 1 v2）
    public String pkgName;  //包名
}
