/*
 * Shows a dislike control on an ad item and routes its click to one of two paths. When both Baidu
 * data and a tunnel code are present, the click goes to the SDK; otherwise a custom popup opens
 * below the logo. Tapping that popup collapses the container to zero height and GONE, then calls
 * the optional DismissCallback. The setup methods undo that collapse when a container is shown
 * again.
 */
package app.demo;

import app.client.core.ui.res.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.IBasicCPUData;

public class DislikeHelper {

    /**
     * 设置 dislike 按钮，当用户点击按钮时展示广告相关的控制组件
     */
    public static void setupDislike(@Nullable IBasicCPUData baiduData, View relativeLayout, View dislikeLogoView, @Nullable Integer tunnelCode) {
        // Passing null means the custom popup path collapses the container without notifying
        // anyone.
        setupDislikeWithCallback(baiduData, relativeLayout, dislikeLogoView, tunnelCode, null);
    }

    /**
     * 设置 dislike 按钮，当用户点击按钮时展示广告相关的控制组件
     */
    public static void setupDislikeWithCallback(@Nullable IBasicCPUData baiduData, View relativeLayout, View dislikeLogoView, @Nullable Integer tunnelCode, DismissCallback dismissCallback) {
        // Without restoring the height, a container that showPopup collapsed to height 0 would
        // become VISIBLE yet still take no space.
        if (relativeLayout.getVisibility() == View.GONE) {
            //恢复高度
            relativeLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        relativeLayout.setVisibility(View.VISIBLE);
        dislikeLogoView.setVisibility(View.VISIBLE);
        // Replaces any earlier listener on the logo, and uses the baiduData and tunnelCode values
        // captured from this call.
        dislikeLogoView.setOnClickListener(v -> {
            if (baiduData != null && tunnelCode != null) {
                //系统默认方式
                baiduData.handleDislikeClick(dislikeLogoView, tunnelCode);
                // Returning here skips the custom popup, so the SDK path never invokes
                // dismissCallback.
                return;
            }
            //自定义 dislike 按钮
            showPopup(relativeLayout, dislikeLogoView, dismissCallback);
        });
    }


    /**
     * 实现弹出框相关控制
     */
    public static void showPopup(View relativeLayout, View dislikeLogoView, DismissCallback dismissCallback) {
        //创建一个视图
        LayoutInflater layoutInflater = (LayoutInflater) dislikeLogoView.getContext().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dislikePopupView = layoutInflater.inflate(R.layout.dislike_popup, null);
        // 测量View,确定View的宽高
        dislikePopupView.measure(0, 0);
        // 创建PopupWindow实例
        PopupWindow popupWindow = new PopupWindow(dislikePopupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 点击PopupWindow外面可以dismiss掉
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(dislikeLogoView.getContext().getResources().getDrawable(R.drawable.dislike_popup_background));
        int dis = DisplayUtils.dpToPx(dislikeLogoView.getContext(), 4F);
        popupWindow.showAsDropDown(dislikeLogoView, dis, dis);
        // The whole popup view acts as the confirm button; it is dismissed first, then the
        // container is collapsed, so the callback runs with the container already GONE.
        dislikePopupView.setOnClickListener(view -> {
            popupWindow.dismiss();
            relativeLayout.getLayoutParams().height = 0; //设置为0
            relativeLayout.setVisibility(View.GONE); //收起来
            if(dismissCallback != null) {
                dismissCallback.onDismiss();
            }
        });
    }

    public interface DismissCallback {
        void onDismiss();
    }
}
