/*
 * Gives the V1 shoe size chart the same lineless look as its sibling class. Every horizontal and
 * vertical line check returns false for every cell and for the Y sequence, and drawTableBorderGrid
 * paints nothing.
 */
package com.velnono.jjs.ui.widget

import android.graphics.Canvas
import android.graphics.Paint
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.format.grid.BaseGridFormat

/**
 * Same lineless grid format as the other size chart: every line check returns false.
 */
class ShoesV1SizeChartViewSetConfigNoLinesFormat internal constructor() : BaseGridFormat() {
    /**
     * Left empty so no outer border is drawn.
     */
    override fun drawTableBorderGrid(canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int, paint: Paint) {}

    /**
     * False for every column, row and cell, including a null cellInfo.
     */
    override fun isShowHorizontalLine(col: Int, row: Int, cellInfo: CellInfo<*>?): Boolean {
        return false
    }

    override fun isShowVerticalLine(col: Int, row: Int, cellInfo: CellInfo<*>?): Boolean {
        return false
    }

    /**
     * The Y sequence lines are switched off in the same way, for every row.
     */
    override fun isShowYSequenceHorizontalLine(row: Int): Boolean {
        return false
    }

    override fun isShowYSequenceVerticalLine(row: Int): Boolean {
        return false
    }
}
