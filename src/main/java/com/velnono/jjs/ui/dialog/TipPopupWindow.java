/*
 * Shows a tip popup whose text is parsed as HTML and whose links open through AppUtils.jumpH5. The
 * constructor stores the content, inflates the layout, and lets initView set the text and link
 * handler before it sizes the window. After construction, setContent swaps the text and
 * setPopWidth changes the width.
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

public class TipPopupWindow extends PopupWindow {
    private Context mContext;
    private View mLayoutView;
    private TextView tvContent;
    private String content;
    public TipPopupWindow(Context context, String content) {
        super(context);
        this.mContext = context;
        this.content = content;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mLayoutView = inflater.inflate(R.layout.pop_size_guide_layout, null);
        initView();
        this.setContentView(mLayoutView);
        // Width is 70% of the screen width, truncated by the cast: 1080 px gives 756.
        this.setWidth((int)(ScreenUtils.getScreenWidth() * 0.7));
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        this.setAnimationStyle(R.style.circleDialog);
        ColorDrawable dw = new ColorDrawable(0x00ffffff);
        this.setBackgroundDrawable(dw);
    }

    private void initView() {
        tvContent = mLayoutView.findViewById(R.id.tv_size_guide_tip);
        // Compact mode puts less spacing between block elements than legacy mode.
        tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
        // Tapped links go to the callback instead of the system's default URL handling.
        tvContent.setMovementMethod(new LinkMovementMethodEx((url)-> {
            // getContentView is resolved only when a link is tapped, by which time the constructor
            // has already set the content view.
            AppUtils.INSTANCE.jumpH5(getContentView().getContext(), url);
            return true;
        }));
    }


    /**
     * Only the displayed text changes; the content field keeps the constructor's string.
     */
    public void setContent(String content) {
        tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
    }


    /**
     * Takes pixels; while the popup is showing, the new width applies the next time it is shown.
     */
    public void setPopWidth(int width) {
        setWidth(width);
    }

}
