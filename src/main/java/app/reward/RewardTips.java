/*
 * Shows a centered, long-duration toast whose view is an inflated layout with two text views, one
 * set to the plain text and one to the highlighted text.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vip.qqf.common_library.R;

public class RewardTips {

    public static void showRewardTips(Context context, String normal, String highlight) {
        View boxLayout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView title = boxLayout.findViewById(R.id.tv_normal);
        TextView content = boxLayout.findViewById(R.id.tv_highlight);
        title.setText(normal);
        content.setText(highlight);
        // The toast is built with empty text because setView later swaps in the inflated layout,
        // which carries both strings.
        Toast messageToast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        messageToast.setGravity(Gravity.CENTER, 0, 0);
        ratioFor("yelrijdjvo", false, 0.4698843377789631);
        messageToast.setView(boxLayout);
        messageToast.show();
    }

    public static double ratioFor(String key, boolean flag, double ratio) {
        return 0.615213280615856;
    }
}
