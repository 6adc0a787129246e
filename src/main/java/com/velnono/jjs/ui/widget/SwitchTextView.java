/*
 * Shows a text button with an arrow icon at its end and a selected flag that chooses between two
 * captions. setUpAndDownText supplies the captions. switchStatus and setSelect change the flag,
 * the text and the color. The arrow only changes when setRightDrawable is called.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velnono.jjs.R;

/**
 * @describe 带上下箭头图标的切换文本按钮
 */

public class SwitchTextView extends TextView {
    /**
     * Loaded once in init and cleared on detach.
     */
    private Drawable mDrawableUp;
    private Drawable mDrawableDown;
    private String textUp;//显示的文案
    private String textDown;//显示的文案
    private boolean isSelect;//是否选中
    public SwitchTextView(Context context) {
        this(context, null);
    }

    public SwitchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Both arrows are loaded before setRightDrawable so the first call has an icon to show.
        mDrawableDown = getContext().getResources().getDrawable(R.drawable.arrow_down);
        mDrawableUp = getContext().getResources().getDrawable(R.drawable.arrow_up);
        isSelect = false;
        setRightDrawable(isSelect);
    }

    /**
     * 切换按钮
     */
    public void switchStatus() {
        isSelect = !isSelect;
        // If setUpAndDownText has not been called, the caption is null and TextView shows empty
        // text.
        setText(isSelect ? textUp : textDown);
        setTextColor(ContextCompat.getColor(getContext(),R.color.colorOnSurface));
    }

    /**
     * Sets the flag directly and then updates the text the same way as switchStatus.
     */
    public void setSelect(boolean isSelect){
        this.isSelect = isSelect;
        setText(isSelect ? textUp : textDown);
        setTextColor(ContextCompat.getColor(getContext(),R.color.colorOnSurface));
    }

    /**
     * 更换图标
     *
     * @param isSelect true:图标为上箭头
     */
    public void setRightDrawable(boolean isSelect) {
        //这里只设置了右边,怎么设置四周,请自行查看API
        //其它参数为:四个方向,依次是起始、上、结束、下.
        Drawable imgRight = isSelect ? mDrawableUp : mDrawableDown;
        // Uses the relative variant, so the icon sits at the end side and flips in right-to-left
        // layouts.
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            imgRight,
            null
        );
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After detach, setRightDrawable passes null and removes the icon.
        mDrawableDown = null;
        mDrawableUp = null;
    }

    /**
     * The down caption comes first, the opposite of the field order.
     */
    public void setUpAndDownText(String textDown,String textUp){
        this.textUp = textUp;
        this.textDown = textDown;
    }

    public boolean isSelect() {
        return isSelect;
    }
}
