/*
 * Radio button that forces its width to match its parent, whatever layout params it is given, such
 * as WRAP_CONTENT or a fixed size.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * Radio button that takes the whole width of its group, so the row is tappable end to end.
 */
public class FillWidthRadioButton extends AppCompatRadioButton {

    public FillWidthRadioButton(Context context) {
        super(context);
    }

    public FillWidthRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FillWidthRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (params != null) {
            // The passed params object is modified in place; null is passed on as it came.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        super.setLayoutParams(params);
    }
}
