/*
 * Tip popup that renders HTML content in a TextView from a layout the caller supplies, and sends
 * link taps to AppUtils.jumpH5. By default it is 70% of the screen width, focusable and closed by
 * taps outside it. setContent and setPopWidth can change the text and width after it is created.
 */
package com.velnono.jjs.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.velnono.jjs.R;
import com.velnono.jjs.utils.AppUtils;
import com.velnono.jjs.utils.LinkMovementMethodEx;

public class CustomTipPopupWindow extends PopupWindow {

    private View mLayoutView;
    private Context mContext;
    private TextView tvContent;

    private String content;

    public CustomTipPopupWindow(Context context, int layout, String content) {
        super(context);
        this.mContext=context;
        this.content = content;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mLayoutView = inflater.inflate(layout, null);
        // content must be stored before initView runs, because initView renders it into
        // tv_size_guide_tip, which the given layout has to contain.
        initView();

        setContentView(mLayoutView);

        // For example, on a 1080px-wide screen the width becomes 756px, and setPopWidth can
        // override it later.
        setWidth((int) (ScreenUtils.getScreenWidth() * 0.7));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);   //设置点击屏幕其它地方弹出框消失
        setFocusable(true);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setAnimationStyle(R.style.circleDialog);
        // 0xFFFFFF has an alpha of zero, so the background is transparent.
        setBackgroundDrawable(new ColorDrawable(0xFFFFFF));
    }

    private void initView() {
        tvContent = (TextView) mLayoutView.findViewById(R.id.tv_size_guide_tip);
        tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
        // Link taps open through AppUtils.jumpH5, using the context of the content view.
        tvContent.setMovementMethod(new LinkMovementMethodEx(url -> {
            AppUtils.INSTANCE.jumpH5(getContentView().getContext(), url);
            return true;
        }));
    }

    public void setContent(String content) {
        // This replaces only the displayed text, and the stored content field keeps its original
        // value.
        tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
    }

    public void setPopWidth(int width) {
        setWidth(width);
    }

}
