// Stand-in for SmartTable (com.bin.david.form.data.format.grid): which grid lines are drawn, and the table border.
package com.bin.david.form.data.format.grid;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

public class BaseGridFormat {

    public boolean isShowVerticalLine(int col, int row, CellInfo cellInfo) {
        return true;
    }

    public boolean isShowHorizontalLine(int col, int row, CellInfo cellInfo) {
        return true;
    }

    public boolean isShowColumnTitleVerticalLine(int col, Column column) {
        return true;
    }

    public boolean isShowColumnTitleHorizontalLine(int col, Column column) {
        return true;
    }

    public boolean isShowYSequenceHorizontalLine(int row) {
        return true;
    }

    public boolean isShowYSequenceVerticalLine(int row) {
        return true;
    }

    public void drawTableBorderGrid(Canvas canvas, int left, int top, int right, int bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }
}
