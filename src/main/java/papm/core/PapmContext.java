package papm.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 性能监控模块持有的应用 Context 与它的本地记录
 */
public class PapmContext {
    private static final String PREFS_NAME = "papm_crash";
    private static final PapmContext INSTANCE = new PapmContext();

    private Context context;

    public static PapmContext getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public SharedPreferences getSharedPreferences() {
        if (context == null) {
            throw new IllegalStateException("PapmContext.init(Context) has not been called");
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
