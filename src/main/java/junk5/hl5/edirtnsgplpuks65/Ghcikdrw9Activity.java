/*
 * Shows its layout on creation, and readZoom returns one fixed double whatever id it is given.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ghcikdrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_ghcikdrw9);
    }

    /**
     * The id is never read.
     */
    public static double readZoom(long id) {
        return 0.8047589635286982d;
    }
}
