/*
 * Shows size-guide text as HTML in a popup that spans 70% of the screen width and wraps its
 * height. The constructor inflates the layout, fills the text through initView, then configures
 * size, focus, soft-input mode and a transparent background. Links tapped in the text go through
 * jumpH5 to AppUtils. setContent and setPopWidth let callers change the text and the width after
 * construction.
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

public class SizeGuidePopupWindow extends PopupWindow {
    private Context mContext;
    private View mLayoutView;
    private TextView tvContent;
    private String content;

    public SizeGuidePopupWindow(Context context, String content) {
        super(context);
        mContext = context;
        // The content must be stored before initView runs, since initView renders this field.
        this.content = content;
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mLayoutView = inflater.inflate(R.layout.pop_size_guide_layout, null);
        initView();
        setContentView(mLayoutView);
        // The width is 70% of the screen width truncated to int; for example, a 1080 px screen
        // gives 756.
        setWidth((int) (ScreenUtils.getScreenWidth() * 0.7));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        // 设置弹出窗体需要软键盘
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // 再设置模式，调整大小。
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setAnimationStyle(R.style.circleDialog);
        // The alpha byte is zero, so the background is fully transparent.
        ColorDrawable dw = new ColorDrawable(0x00ffffff);
        setBackgroundDrawable(dw);
    }

    private void initView() {
        tvContent = mLayoutView.findViewById(R.id.tv_size_guide_tip);
        tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
        tvContent.setMovementMethod(new LinkMovementMethodEx(this::jumpH5));
    }

    /**
     * Returns true for every URL after handing it to AppUtils.jumpH5 with the content view's
     * context.
     */
    private boolean jumpH5(String url){
        AppUtils.INSTANCE.jumpH5(getContentView().getContext(),url);
       return true;
    }

    public void setContent(String content) {
        tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
    }
    public void setPopWidth(int width) {
        setWidth(width);
    }
}
