/*
 * A square image view whose side is a fraction of the width its parent offers.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.velnono.jjs.R;

/**
 * 宽度按 widthRatio 取父容器给定宽度的比例，高度与宽度相同
 */
public class WHImageView extends AppCompatImageView {

    private float widthRatio;

    public WHImageView(Context context) {
        super(context);
        init(context);
    }

    public WHImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The ratio is 0.16 by default; the other constructors leave widthRatio at 0.
        widthRatio = context.obtainStyledAttributes(attrs, R.styleable.WHImageView).getFloat(R.styleable.WHImageView_whRatio, 0.16f);
        init(context);
    }

    public WHImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }


    private void init(Context context) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height set here is only temporary; only the computed width is used in the next step.
        setMeasuredDimension(setSize(0,widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        int spec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);

        // Passing the width as an EXACTLY spec for both axes makes the view square. For example, a
        // parent width of 1000 and ratio 0.16 gives 160×160.
        super.onMeasure(spec, spec);
    }

    private int setSize(int mark, int sizePri) {
        //1.想显示的控件的实际size,和mode
        int mode = MeasureSpec.getMode(sizePri);
        int size = (int) (MeasureSpec.getSize(sizePri) * widthRatio);
        //2.判断mode
        //AT_MOST 最多是 EXACTLY 确定
        if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.EXACTLY) {
            return size;
        }
        // An UNSPECIFIED width, as in a horizontal scroller, returns mark (0 here), giving a
        // zero-size view.
        return mark;
    }

}
