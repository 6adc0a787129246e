/*
 * Subclasses the table library's BaseGridFormat for the shoe size chart. Every line predicate
 * answers false for any column, row or cell, including a null cellInfo, and the border hook draws
 * nothing. A table given this format draws only its cell contents, with no grid.
 */
package com.velnono.jjs.ui.widget

import android.graphics.Canvas
import android.graphics.Paint
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.format.grid.BaseGridFormat

/**
 * Grid format that draws no borders or lines, giving the size chart a lineless table.
 */
class ShoesSizeChartViewSetConfigNoLinesFormat internal constructor() : BaseGridFormat() {
    /**
     * Left empty so no outer border is drawn.
     */
    override fun drawTableBorderGrid(canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int, paint: Paint) {}

    /**
     * False whatever the cell, so no horizontal line is drawn between any two rows.
     */
    override fun isShowHorizontalLine(col: Int, row: Int, cellInfo: CellInfo<*>?): Boolean {
        return false
    }

    override fun isShowVerticalLine(col: Int, row: Int, cellInfo: CellInfo<*>?): Boolean {
        return false
    }

    /**
     * The Y sequence gets the same treatment, with neither horizontal nor vertical lines for any
     * row.
     */
    override fun isShowYSequenceHorizontalLine(row: Int): Boolean {
        return false
    }

    override fun isShowYSequenceVerticalLine(row: Int): Boolean {
        return false
    }

}
