package papm.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 按天记录时使用的 key
 */
public class DateKeyUtil {

    public static String todayKey() {
        return "papm_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
