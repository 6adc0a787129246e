/*
 * Sizes a TextView to the measured width of its own text plus start and end padding, capped by the
 * parent's limit. TextView then works out the height for that width.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 文本的宽度自适应的textView
 */
public class AdaptiveWidthTextView extends AppCompatTextView {

    /**
     * These fields only cache the text and width from the latest measure pass.
     */
    private CharSequence content;
    private int textLength;

    public AdaptiveWidthTextView(Context context) {
        super(context);
    }

    public AdaptiveWidthTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdaptiveWidthTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The first setMeasuredDimension call only records the chosen width so getMeasuredWidth can
     * return it. The real size comes from super.onMeasure, which receives that width as EXACTLY
     * and the height as AT_MOST with a very large bound. Example: 180px of text with 10px padding
     * on each side gives 200.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //获取文本的内容content
        content = getText();
        //获取TextPaint
        TextPaint textPaint = getPaint();
        //获取文本的长度，加上左右padding值
        //其中，0表示起始位置，content.length()表示文本的结束位置
        textLength = (int) textPaint.measureText(content, 0, content.length()) + getPaddingStart() + getPaddingEnd();
        //布局的长度
        int layoutLength = textLength;
        //设置测量尺寸，自定义的setSize()方法见下面
        setMeasuredDimension(setSize(layoutLength, widthMeasureSpec), Integer.MAX_VALUE);
        //按得到的宽度重新测量
        super.onMeasure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST));
    }

    private int setSize(int defaultSize, int measureSpec) {
        int result = defaultSize;
        //获取测量模式和尺寸
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.AT_MOST:
            case MeasureSpec.EXACTLY:
                // Both bounded modes cap the natural width by the spec size. An EXACTLY 300 spec
                // still gives 200 for 200px of text, and an AT_MOST 150 spec gives 150.
                result = Math.min(defaultSize, specSize);
                break;
            // With no constraint, the natural text width is used as is.
            case MeasureSpec.UNSPECIFIED:
                break;
            default:
                break;
        }
        return result;
    }

}
