/*
 * Toast-like popup from pop_toast_layout that shows HTML text and a triangle pointer.
 * setLeftMargin pins the pointer to the start side and setRightMargin pins it to the end side. The
 * popup wraps its content, is focusable, closes on taps outside it and sends link taps to
 * AppUtils.jumpH5.
 */
package com.velnono.jjs.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velnono.jjs.R;
import com.velnono.jjs.utils.AppUtils;
import com.velnono.jjs.utils.LinkMovementMethodEx;
import com.velnono.jjs.utils.UIUtils;

public class CustomToastPopupWindow extends PopupWindow {

    private View mLayoutView;
    private TextView tvContent;

    private String content;
    private ImageView mTriangle;

    public CustomToastPopupWindow(Context context, String content) {
        super(context);
        this.content = content;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mLayoutView = inflater.inflate(R.layout.pop_toast_layout, null);
        // content is stored before initView because initView renders it straight into tv_tip.
        initView();

        setContentView(mLayoutView);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);   //设置点击屏幕其它地方弹出框消失
        setFocusable(true);
        setAnimationStyle(R.style.circleDialog);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFF));
    }

    private void initView() {
        tvContent = (TextView) mLayoutView.findViewById(R.id.tv_tip);
        mTriangle = (ImageView) mLayoutView.findViewById(R.id.iv_triangle);
        tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
        // Link taps open through AppUtils.jumpH5, using the context of the content view.
        tvContent.setMovementMethod(new LinkMovementMethodEx(url -> {
            //自行处理url
            AppUtils.INSTANCE.jumpH5(getContentView().getContext(), url);
            return true;
        }));
    }

    public void setContent(String content) {
        // This replaces only the displayed text, and the stored content field is not updated.
        tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
    }


    public void setLeftMargin(int leftMargin) {
        // The triangle's parent must use LinearLayout parameters. START gravity with this margin
        // offsets the triangle from the start edge, and the top margin of -1dp moves it up by 1dp.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mTriangle.getLayoutParams();
        params.setMargins(leftMargin, UIUtils.dp2px(-1), 0, 0);
        params.gravity = Gravity.START;
        mTriangle.setLayoutParams(params);
    }

    public void setRightMargin(int rightMargin) {
        // This mirrors setLeftMargin using END gravity and a right margin. Each call replaces all
        // four margins, so whichever of the two methods runs last decides the side.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mTriangle.getLayoutParams();
        params.setMargins(0, UIUtils.dp2px(-1), rightMargin, 0);
        params.gravity = Gravity.END;
        mTriangle.setLayoutParams(params);
    }

}
