/*
 * Serves as a table's grid format: the drawing code asks these hooks before each cell line, the
 * outer frame and the row-sequence lines. Every hook answers no or draws nothing, so no grid
 * appears.
 */
package com.velnono.jjs.ui.widget

import android.graphics.Canvas
import android.graphics.Paint

import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.format.grid.BaseGridFormat

/**
 * Grid format that hides every table line: outer border, cell lines and the row-sequence column
 * lines all return false or draw nothing.
 */
class SuitSizeChartViewSetConfigNoLinesFormat : BaseGridFormat() {
    /**
     * Empty on purpose, so the table draws no frame around the cells.
     */
    override fun drawTableBorderGrid(
        canvas: Canvas,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        paint: Paint
    ) {
        // No outer border is drawn.
    }

    /**
     * The column, row and cell info are ignored, so every cell gets the same answer, even one with
     * null info.
     */
    override fun isShowHorizontalLine(col: Int, row: Int, cellInfo: CellInfo<*>?): Boolean {
        return false
    }

    override fun isShowVerticalLine(col: Int, row: Int, cellInfo: CellInfo<*>?): Boolean {
        return false
    }

    override fun isShowYSequenceVerticalLine(row: Int): Boolean {
        return false
    }

    override fun isShowYSequenceHorizontalLine(row: Int): Boolean {
        return false
    }
}
