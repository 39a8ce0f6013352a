package bombgame;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shown when the player opens a tile with a bomb.
 */
public class BombResultDialog {

    private final AlertDialog dialog;

    public BombResultDialog(Activity activity) {
        dialog = new AlertDialog.Builder(activity)
                .setMessage("踩到炸弹啦！")
                .setPositiveButton("知道了", null)
                .create();
    }

    public void show() {
        dialog.show();
    }
}
