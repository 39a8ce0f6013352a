/*
 * Inflates the network-error layout into this RelativeLayout and exposes its image, title and
 * reload button as public fields, so callers can change the content or attach a reload action.
 */
package app.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qqf.luck.R;

/**
 * 网络链接错误
 * **/
public class NetworkErrorView extends RelativeLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the layout here and returns this view, so the
        // lookups below search the inflated children.
        View view =  LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button)view.findViewById(R.id.reloadPageBtn);
        errorImage =  (ImageView)view.findViewById(R.id.qfq_net_error_img);
        errorTitle =  (TextView)view.findViewById(R.id.qfq_net_error_title);
    }
}
