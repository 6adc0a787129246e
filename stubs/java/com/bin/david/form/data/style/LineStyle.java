// Stand-in for SmartTable (com.bin.david.form.data.style): colour and width of grid lines.
package com.bin.david.form.data.style;

import android.graphics.Color;
import android.graphics.Paint;

public class LineStyle {

    private int width = 2;
    private int color = Color.parseColor("#dadada");

    public int getWidth() {
        return width;
    }

    public LineStyle setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getColor() {
        return color;
    }

    public LineStyle setColor(int color) {
        this.color = color;
        return this;
    }

    public void fillPaint(Paint paint) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
    }
}
