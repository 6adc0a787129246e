// Stand-in for SmartTable (com.bin.david.form.data.style): text size, colour and typeface of table text.
package com.bin.david.form.data.style;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.bin.david.form.utils.DensityUtils;

public class FontStyle {

    private static int defaultTextSize = 28;
    private static int defaultTextColor = Color.parseColor("#636363");
    private static Typeface defaultTypeface;

    private int textSize;
    private int textColor;
    private Typeface typeface;
    private Paint.Align align = Paint.Align.CENTER;

    public FontStyle() {
        this(defaultTextSize, defaultTextColor);
    }

    public FontStyle(int textSizePx, int textColor) {
        this.textSize = textSizePx;
        this.textColor = textColor;
    }

    public FontStyle(Context context, int sp, int textColor) {
        this(DensityUtils.sp2px(context, sp), textColor);
    }

    public FontStyle(Context context, int sp, int textColor, Typeface typeface) {
        this(context, sp, textColor);
        this.typeface = typeface;
    }

    public static void setDefaultTextSize(int textSizePx) {
        defaultTextSize = textSizePx;
    }

    public static void setDefaultTextColor(int color) {
        defaultTextColor = color;
    }

    public static void setDefaultTypeface(Typeface typeface) {
        defaultTypeface = typeface;
    }

    public int getTextSize() {
        return textSize;
    }

    public FontStyle setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public int getTextColor() {
        return textColor;
    }

    public FontStyle setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public Paint.Align getAlign() {
        return align;
    }

    public FontStyle setAlign(Paint.Align align) {
        this.align = align;
        return this;
    }

    public void fillPaint(Paint paint) {
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTextAlign(align);
        paint.setStyle(Paint.Style.FILL);
        paint.setTypeface(typeface != null ? typeface : defaultTypeface);
    }
}
