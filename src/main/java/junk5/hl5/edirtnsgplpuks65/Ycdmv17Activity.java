/*
 * Calls windSpeed before attaching its layout. The four value helpers return constants and
 * logWeather does nothing, so forecasts and readings are the same for every input.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ycdmv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windSpeed(0.7942349f, -8059729761919969002L, 0.8313292885847633d);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_ycdmv17);
    }

    /**
     * The factor, id and value are never read.
     */
    public static float windSpeed(float factor, long id, double value) {
        return 0.84565794f;
    }

    /**
     * Has an empty body, so the two ids are not stored.
     */
    public static void logWeather(long id, long otherId) {
    }

    public static float forecastTemp(long id, int count, float factor, boolean flag) {
        return 0.8183255f;
    }

    public static int readHumidity() {
        return 853122003;
    }

    /**
     * Returns the same text for every count.
     */
    public static String describeSky(int count) {
        return "mcfqjm";
    }
}
