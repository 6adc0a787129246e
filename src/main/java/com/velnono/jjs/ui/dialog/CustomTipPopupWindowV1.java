/*
 * Tip popup whose HTML text is set after it is built, with an optional triangle pointer and a
 * timed auto-close. A main-looper Handler holds the pending close. closeDelay replaces any earlier
 * timer, and dismiss clears the timer, so an old timer cannot fire after the popup has already
 * closed.
 */
package com.velnono.jjs.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velnono.jjs.R;
import com.velnono.jjs.utils.AppUtils;
import com.velnono.jjs.utils.LinkMovementMethodEx;

public class CustomTipPopupWindowV1 extends PopupWindow {


    private View mLayoutView;
    private TextView tvContent;
    /**
     * This main-thread handler holds the delayed dismiss and is shared by closeDelay and dismiss.
     */
    private Handler mHandler;

    public CustomTipPopupWindowV1(Context context, int layout) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mLayoutView = inflater.inflate(layout, null);
        initView();

        setContentView(mLayoutView);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);   //设置点击屏幕其它地方弹出框消失
        // The popup is not focusable, but taps outside it still close it.
        setFocusable(false);
        setAnimationStyle(R.style.circleDialog);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFF));
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initView() {
        tvContent = (TextView) mLayoutView.findViewById(R.id.tv_content);
        // Link taps open through AppUtils.jumpH5, using the context of the content view.
        tvContent.setMovementMethod(new LinkMovementMethodEx(url -> {
            //自行处理url
            AppUtils.INSTANCE.jumpH5(getContentView().getContext(), url);
            return true;
        }));
    }

    public void setContent(String content) {
        tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
    }

    public String getContent() {
        // This returns the rendered plain text, not the HTML that was passed to setContent.
        return tvContent.getText().toString();
    }

    public void setPopWidth(int width) {
        setWidth(width);
    }


    /**
     * 设置三角形ImageView的边距
     */
    public void setTriangleMargin(int start, int top, int end, int bottom) {
        // Layouts without iv_triangle make this method do nothing, and when the triangle exists
        // its parent must use FrameLayout parameters.
        ImageView mTriangle = mLayoutView.findViewById(R.id.iv_triangle);
        if(mTriangle==null){
            return;
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mTriangle.getLayoutParams();
        params.setMargins(start, top, end, bottom);
        params.gravity = Gravity.START;
        mTriangle.setLayoutParams(params);
    }


    public void closeDelay(int delayTime){
        // Any earlier pending close is removed first, so only the latest delay (in milliseconds)
        // takes effect.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(()-> dismiss(), delayTime);
    }

    @Override
    public void dismiss() {
        // Clearing the timer here means a manual close is not followed by a second, delayed
        // dismiss.
        mHandler.removeCallbacksAndMessages(null);
        super.dismiss();
    }
}
