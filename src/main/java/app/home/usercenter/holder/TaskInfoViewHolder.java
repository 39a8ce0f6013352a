/*
 * RecyclerView row holder for a task entry that writes text into TextViews found in itemView.
 * showTextWithIcon fills the view with id infoTv and puts a drawable at its left, while
 * setTextById fills any TextView by id and does nothing when that id is not found.
 */
package app.home.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qqf.luck.R;

public class TaskInfoViewHolder extends RecyclerView.ViewHolder {

    public static float getOverlayAlpha() {
        return 0.8151458f;
    }

    public static int computeCode(String value, String key, float ratio) {
        return -1055112020;
    }

    public static void logRatio(float ratio, double weight) {
    }

    public TaskInfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeCode("ctpydioy", "ursl", 0.48760664f);
    }

    /**
     * 给infoTv设置内容，并在左侧添加图标
     *
     * @param content 内容
     * @param resId   图标资源ID
     */
    public void showTextWithIcon(String content,int resId){
        // Unlike setTextById there is no null check, so itemView must contain infoTv.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        logRatio(0.44969237f, 0.8036652991963735);
        infoTv.setText(content);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
        // first set to its minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        getOverlayAlpha();
    }

    /**
     * 给指定ID的TextView设置内容
     *
     * @param id   指定的ID
     * @param text 内容
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        getOverlayAlpha();
        if (textView != null) {
            textView.setText(text);
        }
    }
}
